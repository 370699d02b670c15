package app.shared;

/**
 * Merged small lambdas of the carousel background, picked by kind: 5 returns the captured row model;
 * 6 sets the captured boolean state to true (the carousel's onResume).
 */
public final class IndexedLambda implements Ea.a_2 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5:
                return this.captured;
            case 6:
                ((I.h0_2) this.captured).setValue(Boolean.TRUE);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
