// Stand-in for Compose's FlowMeasurePolicy (obfuscated as A.E_2): a FlowRow's arrangements, spacings and
// cross axis alignment (nothing is measured).
package A;

import java.util.Arrays;

public final class E_2 extends androidx.compose.foundation.layout.RowColumnMeasurePolicy {
    public final float mainAxisSpacing;
    public final v_2.e_2 crossAxisAlignment;
    public final float crossAxisSpacing;

    public E_2(Object horizontalArrangement, Object verticalArrangement, float mainAxisSpacing, v_2.e_2 crossAxisAlignment,
            float crossAxisSpacing) {
        super("FlowRow", Arrays.asList(horizontalArrangement, verticalArrangement), crossAxisAlignment);
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
    }
}
