package theme;

/** The app's text styles (app.theme.ThemeTypography) under this name. */
public class ThemeTextStyles extends app.theme.ThemeTextStyles {
    public static final I.j1_2<app.theme.ThemeTypography> local = app.theme.ThemeTypographyKt.LocalThemeTypography;
}
