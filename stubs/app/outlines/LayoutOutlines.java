// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.outlines.LayoutOutlines: createFocusRequester remembers a new FocusRequester; endGroups ends four groups (a true flag ends a node); finishString finishes a toString; rowContainerModifier Modifier.then(modifier).
package app.outlines;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.s_2.k(composer);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.s_2.p(composer, first, second, third, fourth);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A.s_2.o(builder, value, suffix);
    }

    public static androidx.compose.ui.Modifier rowContainerModifier(androidx.compose.ui.d_2 modifier) {
        return A.s_2.r(modifier);
    }
}
