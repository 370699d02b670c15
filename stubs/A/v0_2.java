// Stand-in for Compose's RowKt (obfuscated as A.v0_2): a and rowMeasurePolicy are rowMeasurePolicy.
package A;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * A new policy is built on every call, where Compose remembers it for the given arrangement
     * and alignment.
     */
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        composer.startReplaceableGroup(-837807694);
        RowColumnMeasurePolicy policy = RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
        composer.endReplaceableGroup();
        return policy;
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
