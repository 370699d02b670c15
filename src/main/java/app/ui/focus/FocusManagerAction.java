package app.ui.focus;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;

/**
 * A text field's keyboard action over the focus manager (kind 1, the QR login code field): moves
 * focus on to the next control, as the login form's Done moves it to its button.
 */
public final class FocusManagerAction implements Ea.l_2 {
    public final int kind;
    public final FocusManager focusManager;

    public FocusManagerAction(FocusManager focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b(Object scope) {
        focusManager.moveFocus(FocusDirection.Next);
        return ra.m_2.a;
    }
}
