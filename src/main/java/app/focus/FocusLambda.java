package app.focus;

/**
 * Focus exit handler (kind 2): runs the action and sends focus to the requester.
 */
public final class FocusLambda implements Ea.l_2 {
    public final int kind;
    public final Ea.a_2 action;
    public final Y.s_2 focusRequester;

    public FocusLambda(int kind, Ea.a_2 action, Y.s_2 focusRequester) {
        this.kind = kind;
        this.action = action;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b(Object obj) {
        this.action.c();
        return this.focusRequester;
    }
}
