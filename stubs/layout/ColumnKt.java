// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.ColumnKt: columnMeasurePolicy a Column's measure policy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return A.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
