// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.layout.ComposeRestarter: endGroups ends four groups (a true flag ends a node).
package app.compose.layout;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
