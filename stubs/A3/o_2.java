// Stand-in for Compose animation's merged effect lambdas (obfuscated as A3.o_2), by kind. Kind 5 is the
// DisposableEffect of a transition made from a MutableTransitionState: when it leaves, the transition is
// disposed, its animations dropped.
package A3;

import androidx.compose.runtime.DisposableEffectResult;

public final class o_2 implements Ea.l_2<Object, DisposableEffectResult> {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult b(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("A3.o_2 kind " + kind + " is not known");
        }
        w.d0_2<?> transition = (w.d0_2<?>) captured;
        return () -> transition.h.clear();
    }
}
