package keyhandlers;

/** FocusStateLambda under the name the PIN keys give it (kind 1: whether the node itself is focused); the key shows highlighted while it holds. */
public final class PressStateLambda extends app.focus.FocusStateLambda {
    public PressStateLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
