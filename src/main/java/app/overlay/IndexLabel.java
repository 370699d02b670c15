/*
 * Draws an integer as a small label. The number is converted with String.valueOf and drawn with
 * the theme's body style and text color, on a modifier built from the caller's modifier and the
 * theme background color. Each pass ends by attaching a LabelRestartLambda with the same number,
 * modifier and flags to the returned scope, if there is one.
 */
package app.overlay;

import I.j1_2;
import I.x0_2;

import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.LabelRestartLambda;
import app.ui.StyledText;

public final class IndexLabel {
    public static final void Draw(int i, int i2, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        int i3;
        I.i_2 p = composer.q(1803558445);
        if ((i2 & 6) == 0) {
            i3 = (p.j(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= p.H(modifier) ? 32 : 16;
        }
        // Worked case: i2 = 0 with both checks true gives i3 = 4 | 32 = 36, and 36 & 19 = 0. That
        // is not 18, so the label is drawn without consulting p.t().
        if ((i3 & 19) != 18 || !p.t()) {
            j1_2 colorsLocal = ThemeColorsKt.LocalThemeColors;
            long textColor = ((ThemeColors) p.G(colorsLocal)).text;
            float f = 4;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(w5.a_2.x(modifier, E.g_2.b(f)), ((ThemeColors) p.G(colorsLocal)).background, a0.O_2.a);
            StyledText.Text(textColor, ((ThemeTypography) p.G(ThemeTypographyKt.LocalThemeTypography)).body, String.valueOf(i), androidx.compose.foundation.layout.e_2.g(background, 8, f), null, 0, 0, 0, false, 0, p, 0, 1008);
        } else {
            p.w();
        }
        x0_2 scope = p.U();
        if (scope != null) {
            scope.d = new LabelRestartLambda(i, modifier, i2);
        }
    }
}
