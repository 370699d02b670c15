// Stand-in for the Compose runtime's SnapshotStateKt under the name app.compose.runtime.SnapshotState:
// mutableStateOf, stateOf and create make a state with the policy; rememberUpdatedState keeps one state per
// call site, set to the value on each composition.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static <T> I.o0_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return I.t_2.f(value, policy);
    }

    public static <T> I.o0_2<T> stateOf(T value, SnapshotMutationPolicy<T> policy) {
        return I.t_2.f(value, policy);
    }

    public static <T> I.o0_2<T> create(T value, SnapshotMutationPolicy<T> policy) {
        return I.t_2.f(value, policy);
    }

    public static <T> I.o0_2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return I.t_2.h(value, composer);
    }
}
