package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class TypographyLocal {
    public static final I.j1_2<app.theme.ThemeTypography> current = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private TypographyLocal() {
    }
}
