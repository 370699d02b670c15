/*
 * Wraps a no-argument call on the inherited field q, cast to d3.D_2. It can be triggered either
 * through c() or through run().
 */
package app.navigation;

public final class TapAction extends Fa.a_2 implements Ea.a_2, ExitAction {
    public final int variant;

    public TapAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * run() only forwards to c(), so the ExitAction entry point and the function entry point
     * behave the same.
     */
    public final void run() {
        c();
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((d3.D_2) this.q).s();
                return ra.m_2.a;
            default:
                ((d3.D_2) this.q).s();
                return ra.m_2.a;
        }
    }
}
