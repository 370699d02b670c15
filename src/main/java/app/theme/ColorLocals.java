package app.theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ColorLocals {
    public static final I.j1_2<app.theme.ThemeColors> localColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ColorLocals() {
    }
}
