/*
 * Wraps an action so that c() runs it once and returns ra.m_2.a.
 */
package app.profiles.select;

public final class InvokeWrapper implements Ea.a_2 {
    /**
     * Changes nothing: every value, including values outside 0 to 3, reaches the same action.c()
     * call.
     */
    public final int kind;
    public final Ea.a_2 action;

    public InvokeWrapper(final Ea.a_2 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.action.c();
                return ra.m_2.a;
            }
            case 1: {
                this.action.c();
                return ra.m_2.a;
            }
            case 2: {
                this.action.c();
                return ra.m_2.a;
            }
            case 3: {
                this.action.c();
                return ra.m_2.a;
            }
            default: {
                this.action.c();
                return ra.m_2.a;
            }
        }
    }
}
