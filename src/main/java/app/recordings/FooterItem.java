/*
 * Draws one list item by calling noDataIndicator with the text Y.B_2.A returns for a fixed id, or
 * calls composer.w() instead when changed & 0x11 equals 16 and composer.t() is true.
 */
package app.recordings;

import Y.B_2;

import app.home2.NoDataIndicatorKt;

import z3.L_2;

public final class FooterItem implements Ea.q_2 {
    public static final FooterItem INSTANCE = new FooterItem();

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
                    B_2.A(2131821371, composer),
                    null,
                    composer,
                    0,
                    5
            );
        }
        return ra.m_2.a;
    }
}
