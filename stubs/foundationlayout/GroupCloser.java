// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name foundationlayout.GroupCloser: closeRow ends four groups (a true flag ends a node).
package foundationlayout;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void closeRow(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
