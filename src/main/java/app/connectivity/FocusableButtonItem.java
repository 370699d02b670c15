/*
 * Item content for a list scope that draws RunAgainButton with the stored click handler. Its
 * modifier starts from androidx.compose.ui.d_2.a_2.q, goes through layout.e_2.i with the value 8,
 * then through focus.c_2.a with the s_2 taken from $focusState.t.
 */
package app.connectivity;

import B3.K_2;

import Y.s_2;

import d3.x_2;

public final class FocusableButtonItem implements Ea.q_2 {
    public final x_2 $focusState;
    public final Ea.a_2<ra.m_2> $onClick;

    public FocusableButtonItem(x_2 focusState, Ea.a_2<ra.m_2> function0) {
        this.$focusState = focusState;
        this.$onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K_2 scope = (K_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int i = ((Number) obj3).intValue();
        Fa.k_2.f(scope, "$this$item");
        // 17 masks bit values 1 and 16, and 16 alone there, with t() true, leaves the button
        // undrawn. Unlike the other item classes, no scope slot is computed.
        if ((i & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q,
                    0.0F, 0.0F, 0.0F, 8, 7), (s_2) this.$focusState.t);
            RunAgainButtonKt.RunAgainButton(0, this.$onClick, composer, modifier);
        }
        return ra.m_2.a;
    }
}
