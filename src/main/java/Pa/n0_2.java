package Pa;

import app.common.CommonRoutesKt;
import app.navigation.NavReferenceCalls;

/**
 * One-argument navigation reference bound to a NavController: image detail, VOD genre, the
 * XVideos player or a deep link, as its name says. The one-argument constructor is
 * navigateToXVideosPlayer.
 */
public final class n0_2 extends Fa.j implements Ea.l_2 {
    public final int variant;

    public n0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    public n0_2(Object receiver) {
        super(1, 1, CommonRoutesKt.class, receiver, "navigateToXVideosPlayer", "navigateToXVideosPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
        this.variant = 0;
    }

    @Override
    public final Object b(Object obj) {
        Fa.k_2.f(obj, "p0");
        return NavReferenceCalls.call(getName(), this.r, obj);
    }
}
