// Stand-in for the Compose runtime's SnapshotStateKt (obfuscated as I.t_2): f is mutableStateOf(value,
// policy), h is rememberUpdatedState(value) and b is Flow.collectAsState(initial, context).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class t_2 {
    private t_2() {
    }

    public static <T> o0_2<T> f(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** collectAsState; bit 1 of defaults (or a null context) means no context. */
    public static <T> o0_2<T> b(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return (o0_2<T>) SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    /** rememberUpdatedState: one state per call site, set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> o0_2<T> h(T value, Composer composer) {
        Object remembered = composer.rememberedValue();
        o0_2<T> state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = f(value, (SnapshotMutationPolicy<T>) (Object) l1_2.a);
            composer.updateRememberedValue(state);
        } else {
            state = (o0_2<T>) remembered;
        }
        state.setValue(value);
        return state;
    }
}
