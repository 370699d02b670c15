package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class ThemeTextStylesLocal {
    public static final I.j1_2<app.theme.ThemeTypography> local = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private ThemeTextStylesLocal() {
    }
}
