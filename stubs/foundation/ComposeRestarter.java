// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name foundation.ComposeRestarter: createFocusRequester remembers a new FocusRequester.
package foundation;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }
}
