// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult registration effect (obfuscated
// as F.q0_2, kind 1): registers the launcher under its key with the current callback and unregisters it when
// the effect leaves.
package F;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, DisposableEffectResult> {
    private final d.a_2 holder;
    private final f.d_2 registry;
    private final String key;
    private final Object contract;
    private final State onResult;

    public q0_2(d.a_2 holder, f.d_2 registry, String key, Object contract, State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        holder.a = registry.c(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return () -> {
            holder.a = null;
            registry.unregister(key);
        };
    }
}
