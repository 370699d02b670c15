package app.navigation;

/** Two-argument reference to navigateToDetail: an item id and its item type. */
public final class PlayerEventHandler extends Fa.j implements Ea.p_2 {
    public final int variant;

    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object n(Object o, Object o1) {
        Fa.k_2.f(o1, "p1");
        return NavReferenceCalls.call(getName(), this.r, o, o1);
    }
}
