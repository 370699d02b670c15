// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.LayoutUtils: plus adds two PaddingValues; spacer Spacer(modifier).
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static A.p0_2 plus(androidx.compose.foundation.layout.PaddingValues first, androidx.compose.foundation.layout.PaddingValues second, androidx.compose.runtime.Composer composer) {
        return h6.b_2.E(first, second, composer);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.d_2 modifier) {
        h6.b_2.h(composer, modifier);
    }
}
