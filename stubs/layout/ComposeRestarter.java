// Stand-in for Compose's SkippableUpdater under the name layout.ComposeRestarter, and for merged layout
// helpers under that name: createFocusRequester and rememberFocusRequester remember a new FocusRequester,
// endBox, endCompose and endLayoutGroups end four groups (a true flag ends a node).
package layout;

import androidx.compose.runtime.Composer;

public class ComposeRestarter<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeRestarter(Composer composer) {
        super(composer);
    }

    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(Composer composer) {
        return A.s_2.k(composer);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(Composer composer) {
        return A.s_2.k(composer);
    }

    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static void endCompose(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }
}
