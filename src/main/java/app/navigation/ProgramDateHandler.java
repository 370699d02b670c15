package app.navigation;

/** Three-argument reference to navigateToPlayer: an item id, its item type and an optional date. */
public final class ProgramDateHandler extends Fa.j implements Ea.q_2 {
    public final int variant;

    public ProgramDateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Fa.k_2.f(o1, "p1");
        return NavReferenceCalls.call(getName(), this.r, o, o1, o2);
    }
}
