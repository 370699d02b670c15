// Stand-in for Compose's MutableTransitionState (obfuscated as w.P_2): b is the current state, c the target.
package w;

public class P_2<S> extends TransitionState<S> {
    public P_2(S initialState) {
        super(initialState);
    }
}
