// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ColumnLayout2: measurePolicy a Row's measure policy; rowMeasurePolicy a Row's measure policy.
package layout;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return A.v0_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return A.v0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
