package app.theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeLocals {
    public static final I.j1_2<app.theme.ThemeColors> LocalColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeLocals() {
    }
}
