/*
 * Stateless item content, shared through INSTANCE, that draws LoadingIndicator with a modifier
 * from J_2.g on the scope, applied over layout.e_2.f with the value 8.
 */
package app.connectivity;

import B3.J_2;
import B3.K_2;

import app.home2.LoadingIndicatorKt;

public final class PaddedIconItem implements Ea.q_2 {
    public static final PaddedIconItem INSTANCE = new PaddedIconItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 scope = (K_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Fa.k_2.f(scope, "$this$item");

        // The scope slot gets 4 or 2 only when intValue has none. Then 19 masks bit values 1, 2
        // and 16, and 18 is needed to leave the indicator undrawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.H(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            LoadingIndicatorKt.LoadingIndicator(J_2.g(scope, androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.d_2.a_2.q, 8)), 0L, composer, 0, 2);
        }
        return ra.m_2.a;
    }
}
