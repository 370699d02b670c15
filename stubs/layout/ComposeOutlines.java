// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ComposeOutlines: endGroups ends four groups (a true flag ends a node); rememberFocusRequester remembers a new FocusRequester; spacerModifier weight(1f).
package layout;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }

    public static androidx.compose.ui.Modifier spacerModifier(androidx.compose.ui.d_2 modifier) {
        return A.w0_2.m(modifier, 1.0f);
    }
}
