// Stand-in for the Compose runtime's SnapshotStateKt (obfuscated as I.t_2): f is mutableStateOf(value,
// policy) and h is rememberUpdatedState(value).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class t_2 {
    private t_2() {
    }

    public static <T> o0_2<T> f(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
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
