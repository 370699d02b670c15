// Stand-in for Compose's Transition under the name app.transition.StateTransition (a w.d0_2).
package app.transition;

public class StateTransition<S> extends animation.AnimationTransition<S> {
    public StateTransition(S initialState, String label) {
        super(initialState, label);
    }
}
