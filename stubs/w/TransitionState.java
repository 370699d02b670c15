// Stand-in for Compose's TransitionState under the name w.TransitionState: the current and target
// states of a transition (b and c). Animations settle at once, so a transition is idle whenever its
// current state is its target.
package w;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class TransitionState<S> {
    public final SnapshotMutableStateImpl<S> b;
    public final SnapshotMutableStateImpl<S> c;
    public final S initialState;

    protected TransitionState(S initialState) {
        this.initialState = initialState;
        b = new SnapshotMutableStateImpl<>(initialState, SnapshotStateKt.structuralEqualityPolicy());
        c = new SnapshotMutableStateImpl<>(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final androidx.compose.runtime.State<S> getCurrentState() {
        return b;
    }

    public final androidx.compose.runtime.State<S> getTargetState() {
        return c;
    }

    public final boolean isIdle() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }
}
