// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layouts.BoxLayout: measure a Box's measure policy; measurePolicy a Box's measure policy.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measure(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return A.i_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
