package app.ui.focus;

/** FocusStateLambda under the name the catch-up event item gives it (kind 2: whether the node itself is focused). */
public final class FocusStateSetter extends app.focus.FocusStateLambda {
    public FocusStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
