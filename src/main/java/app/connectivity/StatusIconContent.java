/*
 * Draws the status icon for one PingData. A PingResultError picks one of two resource ids and the
 * PingResultSuccess singleton picks the other. The id is loaded through u0.c_2.a and drawn by
 * P_2.a with a modifier from layout.f_2.h and the value 12.
 */
package app.connectivity;

import kotlin.NoWhenBranchMatchedException;

import x.P_2;

public final class StatusIconContent implements Ea.p_2 {
    public final PingData $pingData;

    public StatusIconContent(PingData pingData) {
        this.$pingData = pingData;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        // 3 masks bit values 1 and 2, and 2 there with t() true leaves the icon undrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.d_2.a_2.q, 12);
            PingResult result = this.$pingData.result;
            int iconRes;
            if (result instanceof PingResult.PingResultError) {
                iconRes = 2131231013;
            } else {
                // Any result that is neither an error nor equal to PingResultSuccess.instance
                // throws NoWhenBranchMatchedException. A new PingResult implementation therefore
                // needs its own branch here.
                if (!Fa.k_2.a(result, PingResult.PingResultSuccess.instance)) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231014;
            }

            P_2.a(u0.c_2.a(iconRes, composer), modifier, null, null, 0.0F, null, composer, 432, 120);
        }
        return ra.m_2.a;
    }
}
