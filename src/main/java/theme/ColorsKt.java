package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ColorsKt {
    public static final I.j1_2<app.theme.ThemeColors> LocalColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ColorsKt() {
    }
}
