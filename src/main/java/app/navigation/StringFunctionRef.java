/*
 * Adapts a one-string call into navigation on the inherited field r, cast to d3.k_2. Variant 0
 * follows the string as a deeplink, and any other variant passes it to a NavRoutesKt route.
 */
package app.navigation;

import app.nav.NavRoutesKt;

public final class StringFunctionRef extends Fa.j implements Ea.l_2 {
    public final int variant;

    public StringFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string throws NullPointerException here, so navigateViaDeeplink never
                // receives null. The other branch checks the same way.
                str.getClass();
                NavControllerExtensionsKt.navigateViaDeeplink((d3.k_2) this.r, str);
                return ra.m_2.a;
            default:
                String str2 = (String) obj;
                str2.getClass();
                NavRoutesKt.navigateXVideos((d3.k_2) this.r, str2);
                return ra.m_2.a;
        }
    }
}
