/*
 * Three more field names for the one typography local. Each holds the object in
 * ThemeTypographyKt.LocalThemeTypography, whose default builds an AppTypography, so every name
 * gives the same styles.
 */
package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class TypographyKt {
    public static final I.j1_2<app.theme.ThemeTypography> LocalTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> LocalAppTypography = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> TypographyLocal = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private TypographyKt() {
    }
}
