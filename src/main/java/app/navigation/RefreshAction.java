/*
 * Runs the s() method of the inherited field q, cast to d3.D_2, and returns ra.m_2.a.
 */
package app.navigation;

public final class RefreshAction extends Fa.a_2 implements Ea.a_2 {
    @Override
    public final Object c() {
        ((d3.D_2) this.q).s();
        return ra.m_2.a;
    }

    public RefreshAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
