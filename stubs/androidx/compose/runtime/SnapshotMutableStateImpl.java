// Stand-in for the Compose runtime's SnapshotMutableStateImpl, the state that mutableStateOf makes (it is
// every MutableState name of the code: its bottom name I.o0_2 extends the others). A read inside a
// composition ties the reading restart scope to it; a write that the policy calls a change invalidates
// those scopes.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableStateImpl<T> extends StateObjectImpl implements I.o0_2<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (!policy.equivalent(old, newValue)) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
