package app.handlers;

/** Click-to-focus handler of a two-pane layout's left pane (kind 2): focus moves into the pane. */
public final class FocusHandlerLambda implements Ea.l_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final int kind;

    public FocusHandlerLambda(androidx.compose.ui.focus.FocusRequester focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
