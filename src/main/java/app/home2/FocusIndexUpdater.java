/*
 * Focus-change handler for one list item: when the received focus state's c() is true, it stores
 * the item's index in ConfigHolder.maxItems and then passes that index to onIndexChanged; other
 * states do nothing.
 */
package app.home2;

import app.tv.support.ConfigHolder;

public final class FocusIndexUpdater implements Ea.l_2 {
    public final ConfigHolder configHolder;
    public final int index;
    public final Ea.l_2<Integer, ra.m_2> onIndexChanged;

    public FocusIndexUpdater(ConfigHolder configHolder, int index, Ea.l_2<? super Integer, ra.m_2> onIndexChanged) {
        this.configHolder = configHolder;
        this.index = index;
        this.onIndexChanged = (Ea.l_2<Integer, ra.m_2>) onIndexChanged;
    }

    @Override
    public final Object b(Object o) {
        Y.y_2 focusState = (Y.y_2) o;
        Fa.k_2.f(focusState, "it");
        if (focusState.c()) {
            int index = this.index;
            Integer boxedIndex = index;
            this.configHolder.maxItems = boxedIndex;
            Ea.l_2<Integer, ra.m_2> onIndexChanged = this.onIndexChanged;
            // onIndexChanged may be null; a null callback still leaves the index recorded in
            // maxItems.
            if (onIndexChanged != null) {
                onIndexChanged.b(index);
            }
        }
        return ra.m_2.a;
    }
}
