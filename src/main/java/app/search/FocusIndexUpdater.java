/*
 * Callback that stores its fixed index into state.maxItems whenever the Y.y_2 it receives reports
 * c() as true; otherwise the field is left unchanged.
 */
package app.search;

import app.tv.support.ConfigHolder;

public final class FocusIndexUpdater implements Ea.l_2 {
    public final ConfigHolder state;
    public final int index;

    @Override
    public final Object b(Object p1) {
        Y.y_2 it = (Y.y_2)p1;
        Fa.k_2.f(it, "it");
        if (it.c()) {
            state.maxItems = index;
        }

        return ra.m_2.a;
    }

    public FocusIndexUpdater(ConfigHolder state, int index) {
        this.state = state;
        this.index = index;
    }
}
