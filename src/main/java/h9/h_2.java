package h9;

/** The typography local under its obfuscated name: the app's typography local (ThemeTypographyKt.LocalThemeTypography). */
public final class h_2 {
    public static final I.j1_2<app.theme.ThemeTypography> a = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private h_2() {
    }
}
