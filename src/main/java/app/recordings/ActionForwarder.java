/*
 * Wraps another Ea.a_2 so that c() runs the wrapped action's c() once and then returns ra.m_2.a.
 */
package app.recordings;

public final class ActionForwarder implements Ea.a_2 {
    public final int kind;
    public final Ea.a_2 action;

    public ActionForwarder(Ea.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Both branches do the same, so kind never changes the result.
        switch (this.kind) {
            case 0:
                this.action.c();
                return ra.m_2.a;
            default:
                this.action.c();
                return ra.m_2.a;
        }
    }
}
