/*
 * Item content that draws the stored PingData through PingDataComposables, with a modifier from
 * J_2.g applied to the item scope.
 */
package app.connectivity;

import B3.J_2;
import B3.K_2;

public final class PingDataItem implements Ea.q_2 {
    public final PingData $pingData;

    public PingDataItem(PingData pingData) {
        this.$pingData = pingData;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 scope = (K_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int i = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$item");
        // The scope slot gets 4 or 2 only when i has none, then 19 masks bit values 1, 2 and 16. A
        // result of 18 with t() true skips drawing.
        if ((((i & 6) == 0 ? i | (composer.H(scope) ? 4 : 2) : i) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = J_2.g(scope, androidx.compose.ui.d_2.a_2.q);
            PingDataComposablesKt.PingDataComposables(this.$pingData, modifier, composer, 0);
        }
        return ra.m_2.a;
    }
}
