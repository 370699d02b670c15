package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeProviderKt {
    public static final I.j1_2<app.theme.ThemeColors> LocalThemeColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeProviderKt() {
    }
}
