// Stand-in for Compose's BoxKt (obfuscated as A.i_2): a is Box(modifier), c rememberBoxMeasurePolicy.
package A;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    /** Box(modifier): a layout node with no content. */
    public static void a(androidx.compose.ui.d_2 modifier, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, modifier, RowColumnMeasurePolicy.box(null, false));
    }

    public static RowColumnMeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        composer.startReplaceableGroup(56522820);
        RowColumnMeasurePolicy policy = RowColumnMeasurePolicy.box(contentAlignment, propagateMinConstraints);
        composer.endReplaceableGroup();
        return policy;
    }
}
