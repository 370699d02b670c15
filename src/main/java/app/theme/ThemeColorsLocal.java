/*
 * Both fields below hold the same object as ThemeColorsKt.LocalThemeColors, so either name gives
 * the one colors local.
 */
package app.theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeColorsLocal {
    public static final I.j1_2<app.theme.ThemeColors> local = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> current = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeColorsLocal() {
    }
}
