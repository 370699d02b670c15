/*
 * Both fields hold the object in ThemeColorsKt.LocalThemeColors, so either name reaches the same
 * local and its AppColors default.
 */
package app.theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeKt {
    public static final I.j1_2<app.theme.ThemeColors> LocalAppColors = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> LocalThemeColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeKt() {
    }
}
