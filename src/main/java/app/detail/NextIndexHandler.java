package app.detail;

/** Focus callback of a recommendation row: when the row takes focus, its index is reported. */
public final class NextIndexHandler implements Ea.l_2 {
    public final int index;
    public final Ea.l_2 onFocused;

    public NextIndexHandler(int index, Ea.l_2 onFocused) {
        this.index = index;
        this.onFocused = onFocused;
    }

    @Override
    public final Object b(Object stateArg) {
        if (((Y.y_2) stateArg).c()) {
            this.onFocused.b(Integer.valueOf(this.index));
        }
        return ra.m_2.a;
    }
}
