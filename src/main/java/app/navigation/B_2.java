package app.navigation;

/** Three-argument reference to navigateToPlayer: an item id, its item type and an optional date. */
public final class B_2 extends Fa.j implements Ea.q_2 {
    public B_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Fa.k_2.f(o1, "p1");
        return NavReferenceCalls.call(getName(), this.r, o, o1, o2);
    }
}
