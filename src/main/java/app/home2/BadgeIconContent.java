/*
 * Badge body that draws drawable 2131231018, loaded through u0.c_2.a, at BadgesKt.IconSize by way
 * of x.P_2.a, or calls composer.w() instead when the skip test passes.
 */
package app.home2;

public final class BadgeIconContent implements Ea.q_2 {

    public static final BadgeIconContent INSTANCE = new BadgeIconContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.k_2 scope = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$Badge");
        // Only a changed value whose bits 0 and 4 read 16 can skip; 0 or 17 always draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, BadgesKt.IconSize);
            x.P_2.a(u0.c_2.a(2131231018, composer), modifier, null, null, 0.0f, null, composer, 432, 120);
        }
        return ra.m_2.a;
    }
}
