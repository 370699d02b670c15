package app.border;

/**
 * A focus group that gives focus back to the child that had it: focusRequester is on the group, modifier
 * attaches it with the enter and exit rules, and saveFocus remembers the focused child before leaving. Its
 * runtime type is the merged d3.x_2 (kind 1: r, s and t are the requester, modifier and exit requester),
 * the name part of its callers give it; a() requests focus.
 */
public final class FocusTrap extends d3.x_2 implements app.focus.FocusHandle {
    public final Y.s_2 focusRequester;
    public final androidx.compose.ui.d_2 modifier;
    public final Y.s_2 exitRequester;

    public FocusTrap(Y.s_2 focusRequester, androidx.compose.ui.d_2 modifier, Y.s_2 exitRequester) {
        super(focusRequester, modifier, exitRequester, 1);
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.exitRequester = exitRequester;
    }

    /** The settings list's name for a(): focus moves into the group. */
    @Override
    public final boolean requestFocus() {
        a();
        return true;
    }

    /** Remembers the child in focus, so that coming back focuses it again. */
    public final void saveFocus() {
        focusRequester.saveFocusedChild();
    }
}
