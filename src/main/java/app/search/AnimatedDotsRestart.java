/*
 * Wraps a no-argument callback so it can be handed on as another Ea.a_2: calling c runs the
 * wrapped callback once and returns ra.m_2.a.
 */
package app.search;

public final class AnimatedDotsRestart implements Ea.a_2 {
    public final int kind;
    public final Ea.a_2 callback;

    @Override
    public final Object c() {
        // All three branches do the same thing, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.c();
                return ra.m_2.a;
            case 1:
                this.callback.c();
                return ra.m_2.a;
            default:
                this.callback.c();
                return ra.m_2.a;
        }
    }

    public AnimatedDotsRestart(Ea.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
