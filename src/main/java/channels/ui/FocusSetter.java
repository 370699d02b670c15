package channels.ui;

import util.ValueHolder;

public final class FocusSetter implements Ea.l_2 {
    public final ValueHolder focusedIndex;
    public final int index;

    public FocusSetter(ValueHolder focusedIndex, int index) {
        this.focusedIndex = focusedIndex;
        this.index = index;
    }

    @Override
    public final Object b(Object focusStateArg) {
        Y.y_2 focusState = (Y.y_2) focusStateArg;
        Fa.k_2.f(focusState, "it");
        if(focusState.c()) {
            this.focusedIndex.value = (this.index);
        }
        return ra.m_2.a;
    }
}
