/*
 * Draws one list item: unless skipping applies, it writes the text that Y.B_2.A returns for a
 * fixed id, using the theme's textColor and bodyStyle, through StyledText with a modifier from
 * layout e_2.i.
 */
package app.recordings;

import Y.B_2;

import app.ui.StyledTextKt;

import z3.L_2;

public final class DetailRowItem implements Ea.q_2 {
    public static final DetailRowItem INSTANCE = new DetailRowItem();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        L_2 scope = (L_2) o;
        I.h_2 composer = (I.h_2) o1;
        int changed = ((Number) o2).intValue();
        Fa.k_2.f(scope, "$this$item");

        // Skips only when bit 0x10 is set, bit 0x01 is clear and composer.t() is true: changed 16
        // gives 16 & 0x11 = 16, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            long color = ((theme.ThemeColors) composer.G(theme.LocalThemeColors.provider)).textColor;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0F, 24, 0.0F, 8, 5);
            StyledTextKt.StyledText(
                    color,
                    ((theme.Typography) composer.G(theme.LocalTypography.provider)).bodyStyle,
                    B_2.A(2131821357, composer),
                    modifier,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    composer,
                    3072,
                    1008
            );
        }
        return ra.m_2.a;
    }
}
