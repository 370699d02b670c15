package app.focus;

/**
 * Focus-changed callback that writes a focus flag into a Boolean state: kind 3 writes whether focus is
 * in the node or below it, the other kinds whether the node itself is focused.
 */
public class FocusStateLambda implements Ea.l_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FocusStateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 focusState = (Y.y_2) obj;
        Fa.k_2.f(focusState, "it");
        this.state.setValue(Boolean.valueOf(this.kind == 3 ? focusState.c() : focusState.a()));
        return ra.m_2.a;
    }
}
