/*
 * Draws drawable 2131231245 at BadgesKt.IconSize wrapped by e_2.f with 1.5f, the padded form of
 * the second badge icon.
 */
package app.home2;

public final class BadgeSecondIconPaddedContent implements Ea.q_2 {

    public static final BadgeSecondIconPaddedContent INSTANCE = new BadgeSecondIconPaddedContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.k_2 scope = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$Badge");
        // Bits 0 and 4 of changed decide: 16 may skip when composer.t() is true, and anything else
        // in those bits draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, BadgesKt.IconSize), 1.5f);
            x.P_2.a(u0.c_2.a(2131231245, composer), modifier, null, null, 0.0f, null, composer, 432, 120);
        }
        return ra.m_2.a;
    }
}
