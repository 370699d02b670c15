/*
 * Focus callback for one channel entry. When c() on the incoming focus state is true, it stores
 * the entry's index into the shared holder's maxItems; otherwise it leaves the holder untouched.
 */
package channels.ui;

import app.tv.support.ConfigHolder;

public final class FocusSetter implements Ea.l_2 {
    public final ConfigHolder focusedIndex;
    public final int index;

    public FocusSetter(ConfigHolder focusedIndex, int index) {
        this.focusedIndex = focusedIndex;
        this.index = index;
    }

    @Override
    public final Object b(Object focusStateArg) {
        Y.y_2 focusState = (Y.y_2) focusStateArg;
        Fa.k_2.f(focusState, "it");
        if(focusState.c()) {
            this.focusedIndex.maxItems = (this.index);
        }
        return ra.m_2.a;
    }
}
