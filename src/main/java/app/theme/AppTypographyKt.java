package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class AppTypographyKt {
    public static final I.j1_2<app.theme.ThemeTypography> LocalAppTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private AppTypographyKt() {
    }
}
