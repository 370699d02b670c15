package theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class TypographyLocals {
    public static final I.j1_2<app.theme.ThemeTypography> LocalTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private TypographyLocals() {
    }
}
