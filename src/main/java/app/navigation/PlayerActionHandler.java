package app.navigation;

/**
 * No-argument references bound to their receiver: on a NavController the route function they name
 * (navigateUp for the app preferences and permission screens); on any other receiver its method of
 * that name.
 */
public final class PlayerActionHandler extends Fa.j implements Ea.a_2 {
    public final int variant;

    public PlayerActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (this.r instanceof d3.k_2) {
            return NavReferenceCalls.call(getName(), this.r);
        }
        try {
            this.r.getClass().getMethod(getName()).invoke(this.r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ra.m_2.a;
    }
}
