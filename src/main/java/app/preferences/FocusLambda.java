package app.preferences;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus callbacks of the preference and settings category buttons, by kind (0: an app preference
 * item, 1: a settings category): when the button gains focus, onFocus gets its item.
 */
public final class FocusLambda implements Ea.l_2 {
    private final kotlin.jvm.functions.Function1 onFocus;
    private final Object item;
    private final int kind;

    public FocusLambda(kotlin.jvm.functions.Function1 onFocus, Object item, int kind) {
        this.onFocus = onFocus;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No focus callback of kind " + kind);
        }
        FocusState state = (FocusState) arg;
        Fa.k_2.f(state, "it");
        if (state.isFocused()) {
            onFocus.invoke(item);
        }
        return ra.m_2.a;
    }
}
