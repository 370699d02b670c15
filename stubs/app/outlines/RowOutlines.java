// Stand-in for merged Compose helpers as the code names them here (app.outlines.RowOutlines):
// updateCompositeKeyHash sets a layout node's composite key hash; weight is RowScope weight.
package app.outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class RowOutlines {
    private RowOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int same, Function2 setter) {
        LayoutNodes.setCompositeKeyHash(hash, composer, setter);
    }

    /** RowScope weight(weight). */
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.d_2 modifier, float weight) {
        return A.w0_2.m(modifier, weight);
    }
}
