// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layout.RowKt: rowMeasurePolicy a Row's measure policy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return A.v0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
