package app.home;

/**
 * Focus-change callbacks that keep a state in step with focus, chosen by kind. Kinds 3 (a side menu
 * section), 4 (the notifications row) and 7 (a notification's delete button): the state holds whether
 * the item is focused.
 */
public final class LikeStateHandler implements Ea.l_2<Object, ra.m_2> {
    public final int kind;
    public final app.compose.runtime.MutableState state;

    public LikeStateHandler(int kind, app.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public ra.m_2 b(Object focusState) {
        switch (kind) {
            case 3:
            case 4:
            case 7:
                state.setValue(((Y.y_2) focusState).a());
                return ra.m_2.a;
            default:
                throw new IllegalStateException("No focus handler of kind " + kind);
        }
    }
}
