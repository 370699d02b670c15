// Stand-in for the composed factory of Compose's indication modifier (obfuscated as x.U_2): it asks the
// indication for its instance (which reads the interaction source) and keeps it on the modifier.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Q_2 indication;
    public final z.k_2 interactionSource;

    public U_2(Q_2 indication, z.k_2 interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-353972293);
        Modifier result = androidx.compose.ui.d_2.a_2.q;
        if (indication != null) {
            S_2 instance = indication.a(interactionSource, (I.h_2) c);
            result = result.then(new androidx.compose.foundation.layout.LayoutElement("indication", instance) {
            });
        }
        c.endReplaceableGroup();
        return result;
    }
}
