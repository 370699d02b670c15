// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.layout.BoxLayout: Box Box(modifier), with no content; rememberBoxMeasurePolicy a Box's measure policy.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.i_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
