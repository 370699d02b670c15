package app.focus;

/**
 * Focus-changed callback that writes whether its node is focused into a Boolean state (kind 2, the
 * one the cards use).
 */
public final class StateLambda implements Ea.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 focusState = (Y.y_2) obj;
        Fa.k_2.f(focusState, "it");
        this.state.setValue(Boolean.valueOf(focusState.a()));
        return ra.m_2.a;
    }
}
