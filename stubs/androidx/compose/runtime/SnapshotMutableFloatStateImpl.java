// Stand-in for the Compose runtime's SnapshotMutableFloatStateImpl, the state that mutableFloatStateOf makes
// (it is every MutableFloatState name of the code through its bottom name I.l0_2).
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotMutableFloatStateImpl extends StateObjectImpl implements I.l0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value != newValue) {
            value = newValue;
            notifyWrite();
        }
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return v -> {
            setFloatValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
