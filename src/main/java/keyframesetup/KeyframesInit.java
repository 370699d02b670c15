package keyframesetup;

/**
 * Keyframes of the PIN's shake (kind 4): 400 ms that swing the PIN dots left and right with a
 * shrinking offset and end at rest.
 */
public final class KeyframesInit implements Ea.l_2 {
    public final int kind;

    public KeyframesInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig config = (androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig) obj;
        Fa.k_2.f(config, "$this$keyframes");
        if (this.kind != 4) {
            throw new IllegalStateException("No keyframes of kind " + this.kind);
        }
        config.a = 400;
        float[] offsets = {-24.0F, 24.0F, -16.0F, 16.0F, -8.0F, 8.0F, 0.0F};
        for (int i = 0; i < offsets.length; i++) {
            config.a(Float.valueOf(offsets[i]), (i + 1) * 50);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
