package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeTextColorsKt {
    public static final I.j1_2<app.theme.ThemeColors> LocalThemeTextColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeTextColorsKt() {
    }
}
