/*
 * Defines the settings banner and an empty slot as singletons, each wrapped once in a Q.a_2 in the
 * static block. SettingsScreen passes both wrappers to SearchBar. The banner differs from
 * AccountComposables.Banner only in the integer given to B_2.A.
 */
package app.settings;

import Y.B_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.StyledTextKt;

public final class SettingsComposables {
    public static final Q.a_2 bannerLambda;
    public static final Q.a_2 emptyLambda;
    static {
        SettingsComposables.Banner banner = SettingsComposables.Banner.INSTANCE;
        bannerLambda = new Q.a_2(1738695155, banner, false);
        SettingsComposables.EmptyContent empty = SettingsComposables.EmptyContent.INSTANCE;
        emptyLambda = new Q.a_2(-1259086601, empty, false);
    }

    /**
     * Draws when the low two bits of changed differ from 2 or composer2.t() returns false;
     * otherwise only composer2.w() is called. For example, changed = 2 reaches w() only if t() is
     * true.
     */
    public static final class Banner implements Ea.p_2 {
        public static final SettingsComposables.Banner INSTANCE = new SettingsComposables.Banner();

        @Override
        public final Object n(Object composer, Object changed) {
            I.h_2 composer2 = (I.h_2) composer;
            int bits = ((Number) changed).intValue();
            if ((bits & 3) != 2 || !composer2.t()) {
                long textColor = ((ThemeColors) composer2.G(ThemeColorsKt.LocalThemeColors)).textColor;
                Modifier modifier = PaddingKt.i(Modifier.Companion.q, 0.0F, 48, 0.0F, 32, 5);
                StyledTextKt.StyledText(
                        textColor,
                        ((ThemeTypography) composer2.G(ThemeTypographyKt.LocalThemeTypography)).textStyle,
                        B_2.A(2131821315, composer2),
                        modifier,
                        null,
                        0,
                        0,
                        0,
                        false,
                        0,
                        composer2,
                        0x00000c00, 0x000003f0);
            } else {
                composer2.w();
            }
            return ra.m_2.a;
        }
    }

    /**
     * Emits nothing in either case. Its only effect is the composer2.w() call when the low bits
     * equal 2 and t() is true, so for changed = 0 it does nothing.
     */
    public static final class EmptyContent implements Ea.p_2 {
        public static final SettingsComposables.EmptyContent INSTANCE = new SettingsComposables.EmptyContent();

        @Override
        public final Object n(Object composer, Object changed) {
            I.h_2 composer2 = (I.h_2) composer;
            int bits = ((Number) changed).intValue();
            if ((bits & 3) == 2 && composer2.t()) {
                composer2.w();
            }
            return ra.m_2.a;
        }
    }
}
