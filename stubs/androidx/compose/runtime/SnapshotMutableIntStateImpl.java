// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl, the state that mutableIntStateOf makes
// (it is every MutableIntState name of the code through its bottom name I.m0_2).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableIntStateImpl extends StateObjectImpl implements I.m0_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            setIntValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
