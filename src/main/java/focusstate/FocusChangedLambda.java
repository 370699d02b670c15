package focusstate;

/** FocusStateLambda under the name the home menu gives it (kind 2: whether the node itself is focused). */
public final class FocusChangedLambda extends app.focus.FocusStateLambda {
    public FocusChangedLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
