// Stand-in for the Compose runtime's SnapshotStateKt under the name runtime.SnapshotStateKt: mutableStateOf(value,
// policy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> I.o0_2<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return I.t_2.f(value, policy);
    }
}
