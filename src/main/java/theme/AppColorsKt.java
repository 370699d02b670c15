package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class AppColorsKt {
    public static final I.j1_2<app.theme.ThemeColors> LocalAppColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private AppColorsKt() {
    }
}
