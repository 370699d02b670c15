package navigation;

import app.navigation.NavReferenceCalls;

/** One-string navigation reference: a deep link, or the XVideos player, as its name says. */
public final class GuideData extends Fa.j implements Ea.l_2 {
    public final int variant;

    public GuideData(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        Fa.k_2.f(obj, "p0");
        return NavReferenceCalls.call(getName(), this.r, obj);
    }
}
