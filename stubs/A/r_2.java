// Stand-in for Compose's ColumnKt (obfuscated as A.r_2): a is columnMeasurePolicy.
package A;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    /**
     * A new policy is built on each call, where Compose remembers it for the given arrangement and
     * alignment.
     */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        composer.startReplaceableGroup(1089876336);
        RowColumnMeasurePolicy policy = RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
        composer.endReplaceableGroup();
        return policy;
    }
}
