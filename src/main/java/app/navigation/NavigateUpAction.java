/*
 * Zero-argument callable over a d3.D_2 receiver: c casts q to d3.D_2, calls s and returns
 * ra.m_2.a. The one-argument constructor records arity 0, flags 8 and the navigateUp()Z signature
 * with kind 0.
 */
package app.navigation;

public final class NavigateUpAction extends Fa.a_2 implements Ea.a_2 {
    public final int kind;

    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // All three branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                ((d3.D_2) this.q).s();
                return ra.m_2.a;
            case 1:
                ((d3.D_2) this.q).s();
                return ra.m_2.a;
            default:
                ((d3.D_2) this.q).s();
                return ra.m_2.a;
        }
    }

    public NavigateUpAction(Object receiver) {
        super(0, 8, d3.D_2.class, receiver, "navigateUp", "navigateUp()Z");
        this.kind = 0;
    }
}
