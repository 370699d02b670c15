package app.theme;

/** The typography local: every typography local name in the code is this one. Its default is the app's styles. */
public final class ThemeTypographyKt {
    public static final I.j1_2<ThemeTypography> LocalThemeTypography = new I.j1_2<>(AppTypography::new);

    private ThemeTypographyKt() {
    }
}
