/*
 * Focus callback with two behaviours chosen by function. With 0, it writes -1 into the shared
 * holder's maxItems when a() is true; with any other value, it writes 1 when c() is true.
 */
package channels.ui;

import app.tv.support.ConfigHolder;

public final class FocusStateSetter implements Ea.l_2 {
    public final int function;
    public final ConfigHolder focusedIndex;

    public FocusStateSetter(ConfigHolder focusedIndex, int function) {
        this.function = function;

        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object b(Object focusStateArg) {
        Y.y_2 focusState = (Y.y_2) focusStateArg;
        // FilterGridItem creates it with 0, so the filter bar entry stores -1 rather than a
        // channel index.
        switch (this.function) {
            case 0: {
                Fa.k_2.f(focusState, "it");
                if(focusState.a()) {
                    this.focusedIndex.maxItems = -1;
                }
                return ra.m_2.a;
            }
            default: {
                Fa.k_2.f(focusState, "it");
                if(focusState.c()) {
                    this.focusedIndex.maxItems = 1;
                }
                return ra.m_2.a;
            }
        }
    }
}
