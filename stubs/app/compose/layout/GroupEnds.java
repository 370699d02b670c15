// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.layout.GroupEnds: endNodeGroups ends four groups (a true flag ends a node).
package app.compose.layout;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
