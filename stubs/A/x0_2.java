// Stand-in for Compose's RowScopeInstance (obfuscated as A.x0_2; a is the instance): a(modifier, weight,
// fill) is weight.
package A;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class x0_2 implements androidx.compose.foundation.layout.RowScope, layout.WeightScope {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }

    /**
     * Any weight passes here, while Compose's RowScope.weight throws IllegalArgumentException
     * unless the weight is greater than zero.
     */
    public Modifier a(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement("weight", weight, fill));
    }

    @Override
    public Modifier weight(androidx.compose.ui.d_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new BoxChildDataElement("align", alignment));
    }
}
