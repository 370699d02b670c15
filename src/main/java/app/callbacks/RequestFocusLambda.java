package app.callbacks;

/** Back action of a two-pane layout's right pane (kind 2): focus goes back to the left pane. */
public final class RequestFocusLambda implements Ea.a_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final int kind;

    public RequestFocusLambda(androidx.compose.ui.focus.FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
