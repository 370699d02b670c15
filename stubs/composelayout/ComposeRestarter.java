// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name composelayout.ComposeRestarter: finish ends four groups (a true flag ends a node).
package composelayout;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static void finish(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
