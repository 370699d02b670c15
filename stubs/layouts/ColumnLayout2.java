// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name layouts.ColumnLayout2: measurePolicy a Row's measure policy.
package layouts;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return A.v0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
