// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.BoxLayout: Box Box(modifier), with no content; box Box(modifier), with no content; measurePolicy a Box's measure policy; rememberBoxMeasurePolicy a Box's measure policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.i_2.a(modifier, composer, changed);
    }

    public static void box(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A.i_2.a(modifier, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
