// Stand-in for Compose's ColumnScopeInstance (obfuscated as A.u_2; a is the instance).
package A;

import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public Modifier b(androidx.compose.ui.d_2 modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement("align", alignment));
    }

    /**
     * Any weight is accepted here, unlike Compose, which throws IllegalArgumentException for a
     * weight not above zero.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement("weight", weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return b(modifier, alignment);
    }
}
