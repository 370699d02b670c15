// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ColumnMeasure: columnMeasurePolicy a Column's measure policy.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return A.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
