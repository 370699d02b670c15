// Stand-in for the Compose runtime's EffectsKt under the name runtime.Effects: launchedEffect(block,
// composer, key) is LaunchedEffect(key, block).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        I.K_2.c(block, composer, key1);
    }
}
