// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.GroupEnds: close ends four groups (a true flag ends a node); endGroups ends four groups (a true flag ends a node); endNode ends four groups (a true flag ends a node).
package layout;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
