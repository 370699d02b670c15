package F;

import app.navigation.NavReferenceCalls;

/** One-string navigation reference: image detail or a deep link, as its name says. */
public final class F0_2 extends Fa.j implements Ea.l_2 {
    public final int variant;

    public F0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        Fa.k_2.f(obj, "p0");
        return NavReferenceCalls.call(getName(), this.r, obj);
    }
}
