package guide;

/** Focus callbacks by kind. Kind 2: the filter chip keeps whether it has focus in its remembered state. */
public final class FocusChangeHandler implements Ea.l_2 {
    public final int kind;
    public final I.h0_2 focused;

    public FocusChangeHandler(int kind, I.h0_2 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 focusState = (Y.y_2) obj;
        Fa.k_2.f(focusState, "it");
        if (this.kind != 2) {
            throw new IllegalStateException("No focus handler of kind " + this.kind);
        }
        this.focused.setValue(Boolean.valueOf(focusState.a()));
        return ra.m_2.a;
    }
}
