package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class TextThemeKt {
    public static final I.j1_2<app.theme.ThemeTypography> LocalTextTheme = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private TextThemeKt() {
    }
}
