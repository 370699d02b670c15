package interactions;

/** FocusStateLambda under the name the PIN keys give it (kind 3: whether focus is in the node or below it); the key shows highlighted while it holds. */
public final class PressedStateSetter extends app.focus.FocusStateLambda {
    public PressedStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
