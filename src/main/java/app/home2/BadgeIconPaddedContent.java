/*
 * Draws drawable 2131231207 at BadgesKt.IconSize, like the plain badge icon, but with 1.5f added
 * through e_2.f around the size modifier; the same 0x11 skip test applies.
 */
package app.home2;

public final class BadgeIconPaddedContent implements Ea.q_2 {

    public static final BadgeIconPaddedContent INSTANCE = new BadgeIconPaddedContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.k_2 scope = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$Badge");
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // e_2.f wraps the modifier that is already sized, so the 1.5f step sits outside the
            // IconSize step in the chain.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, BadgesKt.IconSize), 1.5f);
            x.P_2.a(u0.c_2.a(2131231207, composer), modifier, null, null, 0.0f, null, composer, 432, 120);
        }
        return ra.m_2.a;
    }
}
