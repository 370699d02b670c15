/*
 * Adapts a one-string call into a NavRoutesKt navigation on the inherited field r, cast to d3.k_2.
 * The variant fixed at construction picks the route.
 */
package app.navigation;

import app.nav.NavRoutesKt;

public final class StringEventRef extends Fa.j implements Ea.l_2 {
    public final int variant;

    public StringEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        // Variant 0 opens the image detail route, and any other variant opens the other
        // NavRoutesKt route.
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                // A null string throws NullPointerException before navigation. The same check
                // guards the other branch.
                p0.getClass();
                NavRoutesKt.navigateImageDetail((d3.k_2) this.r, p0);
                return ra.m_2.a;
            }
            default: {
                String p0 = (String) obj;
                p0.getClass();
                NavRoutesKt.navigatePornhub((d3.k_2) this.r, p0);
                return ra.m_2.a;
            }
        }
    }
}
