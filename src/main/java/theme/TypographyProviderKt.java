package theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class TypographyProviderKt {
    public static final I.j1_2<app.theme.ThemeTypography> LocalThemeTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private TypographyProviderKt() {
    }
}
