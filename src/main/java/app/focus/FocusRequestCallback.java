package app.focus;

/**
 * Callback that moves focus to a requester whatever it is given (kind 4 is the password field's
 * keyboard action, which moves on to the log-in button).
 */
public final class FocusRequestCallback implements Ea.l_2 {
    public final Y.s_2 focusRequester;
    public final int kind;

    public FocusRequestCallback(Y.s_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        this.focusRequester.a();
        return ra.m_2.a;
    }
}
