package theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class LocalTypography {
    /**
     * LOCAL and provider hold the same typography composition local, so either name reads the same
     * current value.
     */
    public static final I.j1_2<app.theme.ThemeTypography> LOCAL = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> provider = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private LocalTypography() {
    }
}
