// Stand-in for the Compose runtime's SkippableUpdater (obfuscated as I.O0_2), the lowest of its names;
// a(composer) is its boxing factory.
package I;

import androidx.compose.runtime.Composer;

public final class O0_2<T> extends runtime.SkippableUpdater<T> {
    public O0_2(Composer composer) {
        super(composer);
    }

    public static <T> O0_2<T> a(Composer composer) {
        return new O0_2<>(composer);
    }
}
