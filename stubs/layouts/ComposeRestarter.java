// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layouts.ComposeRestarter: endGroup ends four groups (a true flag ends a node); endNodes ends four groups (a true flag ends a node); rememberFocusRequester remembers a new FocusRequester; rememberNew remembers a new FocusRequester.
package layouts;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberNew(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }
}
