// Stand-in for Compose's Transition under the name animation.AnimationTransition: getState() gives its
// current state (current.state) and target state (target).
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationTransition<S> extends w.d0_2<S> {
    public AnimationTransition(S initialState, String label) {
        super(initialState, label);
    }

    public final StateView<S> getState() {
        return new StateView<>(a.b, c);
    }

    public static final class StateView<S> {
        public final Current<S> current;
        public final SnapshotMutableStateImpl<S> target;

        StateView(SnapshotMutableStateImpl<S> current, SnapshotMutableStateImpl<S> target) {
            this.current = new Current<>(current);
            this.target = target;
        }
    }

    public static final class Current<S> {
        public final SnapshotMutableStateImpl<S> state;

        Current(SnapshotMutableStateImpl<S> state) {
            this.state = state;
        }
    }
}
