// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl, the state that mutableLongStateOf makes
// (it is every MutableLongState name of the code through its bottom name I.n0_2).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableLongStateImpl extends StateObjectImpl implements I.n0_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
