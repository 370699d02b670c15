/*
 * Stateless singleton item that composes a LayoutUtils.spacer on the base modifier sized through
 * f_2.e with 8. It is skipped when changed & 17 equals 16 and composer.t() agrees.
 */
package app.home;

import app.layout.LayoutUtils;
import z3.L_2;

public final class SpacerItem implements Ea.q_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        L_2 itemScope = (L_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.q, 8));
        }
        return ra.m_2.a;
    }
}
