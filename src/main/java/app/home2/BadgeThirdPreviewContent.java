/*
 * Preview body that draws ShieldBadge with 0, 1, the composer and null, or calls composer.w() when
 * the skip test passes.
 */
package app.home2;

public final class BadgeThirdPreviewContent implements Ea.q_2 {

    public static final BadgeThirdPreviewContent INSTANCE = new BadgeThirdPreviewContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.k_2 scope = (A.k_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$BadgePreviewContainer");
        // The test masks bits 0 and 4: changed 16 can skip, but 0 and 17 cannot.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            BadgesKt.ShieldBadge(0, 1, composer, null);
        }
        return ra.m_2.a;
    }
}
