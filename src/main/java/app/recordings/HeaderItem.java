/*
 * Follows the same steps as FooterItem with a different text id: noDataIndicator is drawn unless
 * changed & 0x11 equals 16 and composer.t() is true, in which case composer.w() runs.
 */
package app.recordings;

import Y.B_2;

import app.home2.NoDataIndicatorKt;

import z3.L_2;

public final class HeaderItem implements Ea.q_2 {
    public static final HeaderItem INSTANCE = new HeaderItem();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        L_2 scope = (L_2) o;
        I.h_2 composer = (I.h_2) o1;
        int changed = ((Number) o2).intValue();
        Fa.k_2.f(scope, "$this$item");

        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            NoDataIndicatorKt.noDataIndicator(
                    null,
                    B_2.A(2131821374, composer),
                    null,
                    composer,
                    0,
                    5
            );
        }
        return ra.m_2.a;
    }
}
