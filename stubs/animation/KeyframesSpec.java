// Stand-in for Compose's KeyframesSpec under the name animation.KeyframesSpec; Config is its KeyframesSpecConfig.
package animation;

public class KeyframesSpec<T> extends androidx.compose.animation.core.KeyframesSpec<T> {
    public KeyframesSpec(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T> config) {
        super(config);
    }

    public static class Config<T> extends androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T> {
    }
}
