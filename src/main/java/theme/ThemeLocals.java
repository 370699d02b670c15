package theme;

/** The colors local (app.theme.ThemeColorsKt.LocalThemeColors) under this name. */
public final class ThemeLocals {
    /**
     * All four fields hold the same colors composition local reference. Providing a value through
     * any one name therefore changes what readers of every other name see.
     */
    public static final I.j1_2<app.theme.ThemeColors> LOCAL_COLORS = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> colors = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> LOCAL_APP_COLORS = app.theme.ThemeColorsKt.LocalThemeColors;
    public static final I.j1_2<app.theme.ThemeColors> LocalThemeColors = app.theme.ThemeColorsKt.LocalThemeColors;

    private ThemeLocals() {
    }
}
