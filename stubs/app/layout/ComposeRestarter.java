// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.ComposeRestarter: buildString finishes a toString; endGroup ends four groups (a true flag ends a node); rememberFocusRequester remembers a new FocusRequester.
package app.layout;

public final class ComposeRestarter {
    private ComposeRestarter() {
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return A.s_2.o(builder, value, suffix);
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }
}
