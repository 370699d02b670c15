// Stand-in for Compose's KeyboardActions (obfuscated as F.h0_2; androidx.compose.foundation.text.KeyboardActions
// extends it): onDone, given as the constructor with defaults takes it; g is KeyboardActions.Default.
package F;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public static final h0_2 g = new h0_2(63, null);

    public final Function1 onDone;

    public h0_2(int mask, Function1 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
