/*
 * Draws one list item holding the text Y.B_2.A returns for a fixed id, in the theme's textColor
 * and bodyStyle, unless changed & 0x11 equals 16 and composer.t() is true.
 */
package app.recordings;

import Y.B_2;

import app.ui.StyledTextKt;

import z3.L_2;

public final class InfoRowItem implements Ea.q_2 {
    public static final InfoRowItem INSTANCE = new InfoRowItem();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        L_2 scope = (L_2) o;
        I.h_2 composer = (I.h_2) o1;
        int changed = ((Number) o2).intValue();
        Fa.k_2.f(scope, "$this$item");

        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            long color = ((theme.ThemeColors) composer.G(theme.LocalThemeColors.provider)).textColor;
            // Differs from DetailRowItem only in this modifier, built with 0, 0, 0, 8 and 7 where
            // DetailRowItem passes 0, 24, 0, 8 and 5, and in the text id.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0F, 0.0F, 0.0F, 8, 7);
            StyledTextKt.StyledText(
                    color,
                    ((theme.Typography) composer.G(theme.LocalTypography.provider)).bodyStyle,
                    B_2.A(2131821773, composer),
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
