// Stand-in for the Compose runtime's SnapshotStateKt under the name runtime.SnapshotStates: mutableStateOf(value,
// policy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> I.o0_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return I.t_2.f(value, policy);
    }
}
