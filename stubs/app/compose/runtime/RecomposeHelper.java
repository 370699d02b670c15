// Stand-in for the Compose runtime's EffectsKt under the name app.compose.runtime.RecomposeHelper:
// launchedEffect(block, composer, key) is LaunchedEffect(key, block), disposableEffect is DisposableEffect
// with one or two keys, and scope is the DisposableEffectScope.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeHelper {
    public static final I.I_2 scope = I.K_2.a;

    private RecomposeHelper() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        I.K_2.c(block, composer, key1);
    }

    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        I.K_2.a(key1, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        I.K_2.b(key1, key2, effect, composer);
    }
}
