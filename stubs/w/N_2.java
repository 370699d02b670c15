// Stand-in for Compose's KeyframesSpec (obfuscated as w.N_2); b_2 is its KeyframesSpecConfig.
package w;

public class N_2<T> extends androidx.compose.animation.core.KeyframesSpec<T> {
    public N_2(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T> config) {
        super(config);
    }

    public static class b_2<T> extends androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T> {
    }
}
