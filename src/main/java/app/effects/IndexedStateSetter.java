package app.effects;

/**
 * Merged setters of a captured state, picked by kind: 2 writes the value it is called with (the
 * top carousel background's "playback has started" flag).
 */
public final class IndexedStateSetter implements Ea.l_2 {
    public final int kind;
    public final I.h0_2 state;

    public IndexedStateSetter(int kind, I.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 2:
                this.state.setValue((Boolean) value);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("IndexedStateSetter kind " + this.kind);
        }
    }
}
