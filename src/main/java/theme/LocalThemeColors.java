package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class LocalThemeColors {
    /**
     * LOCAL, provider and Instance hold the same composition local, so every name reads and
     * provides one shared colors value.
     */
    public static final I.j1_2<app.theme.ThemeColors> LOCAL = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> provider = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> Instance = app.theme.ThemeColorsKt.LocalThemeColors;

    private LocalThemeColors() {
    }
}
