package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class ThemeTypes {
    public static final I.j1_2<app.theme.ThemeTypography> LocalTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private ThemeTypes() {
    }
}
