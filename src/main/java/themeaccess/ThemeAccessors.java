package themeaccess;

import app.theme.ThemeColors;
import app.theme.ThemeTypography;

/** The theme's colours and typography as the composables read them: the current values of their composition locals. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }

    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return (ThemeColors) composer.consume(app.theme.ThemeColorsKt.LocalThemeColors);
    }

    public static ThemeTypography typography(androidx.compose.runtime.Composer composer) {
        return (ThemeTypography) composer.consume(app.theme.ThemeTypographyKt.LocalThemeTypography);
    }

    /** The launcher-flavour leftover the login screens call before the settings buttons (as D0.G_2.D()); it reads nothing. */
    public static void ensureTheme() {
    }
}
