package focus;

/** FocusStateLambda under the name the search field and chips give it (kinds 1 and 4: whether the node itself is focused). */
public final class FocusStateSetter extends app.focus.FocusStateLambda {
    public FocusStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
