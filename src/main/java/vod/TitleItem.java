/*
 * Draws one fixed title as StyledText, in the primary text color and primary text style read from
 * the current theme locals.
 */
package vod;

import app.theme.TextTheme;
import app.theme.TextThemeKt;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.ui.StyledTextKt;

public final class TitleItem implements Ea.q_2 {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z3.L_2 item = (z3.L_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Fa.k_2.f(item, "$this$item");
        // The text is drawn unless the flags masked with 17 equal 16 and composer.t() is true:
        // flags 16 with t() true call composer.w() instead, while flags 17 always draw.
        if ((changed & 17) != 16 || !composer.t()) {
            long textPrimary = ((ThemeColors) composer.G(ThemeColorsKt.LocalThemeColors)).textPrimary;
            StyledTextKt.StyledText(textPrimary, ((TextTheme) composer.G(TextThemeKt.LocalTextTheme)).primaryText, this.title, null, null, 0, 0, 0, false, 0, composer, 0, 1016);
        } else {
            composer.w();
        }
        return ra.m_2.a;
    }
}
