// Stand-in for the Compose runtime's DisposableEffectImpl (obfuscated as I.G_2).
package I;

import kotlin.jvm.functions.Function1;

public final class G_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public G_2(Function1 effect) {
        super(effect);
    }
}
