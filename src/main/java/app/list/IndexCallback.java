package app.list;

import app.tv.support.ConfigHolder;

/**
 * Focus callbacks of a home card row, by kind: 2 reports the row's focused index (null before any
 * card had the focus) through onItemClick whenever the focus is in the row.
 */
public final class IndexCallback implements Ea.l_2 {
    public final int kind;
    public final Ea.l_2 onItemClick;
    public final ConfigHolder listState;

    public IndexCallback(int kind, Ea.l_2 onItemClick, ConfigHolder listState) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    @Override
    public final Object b(Object focusStateArg) {
        switch (this.kind) {
            case 2: {
                Y.y_2 focusState = (Y.y_2) focusStateArg;
                Fa.k_2.f(focusState, "it");
                if (focusState.c()) {
                    this.onItemClick.b(this.listState.maxItems);
                }
                return ra.m_2.a;
            }
            default:
                throw new IllegalStateException("IndexCallback kind " + this.kind);
        }
    }
}
