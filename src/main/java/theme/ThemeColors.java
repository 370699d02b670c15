package theme;

/** The app's colors (app.theme.ThemeColors) under this name. */
public class ThemeColors extends app.theme.ThemeColors {
    public static final I.j1_2<app.theme.ThemeColors> local = app.theme.ThemeColorsKt.LocalThemeColors;
}
