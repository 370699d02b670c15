// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.foundation.BoxLayout: rememberMeasurePolicy a Box's measure policy.
package app.compose.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
