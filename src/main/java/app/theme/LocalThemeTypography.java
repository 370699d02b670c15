/*
 * Four static fields, local, Current, key and typography, all hold the same
 * ThemeTypographyKt.LocalThemeTypography local; the private constructor keeps the class from being
 * instantiated.
 */
package app.theme;

/** The typography local (app.theme.ThemeTypographyKt.LocalThemeTypography) under this name. */
public final class LocalThemeTypography {
    public static final I.j1_2<app.theme.ThemeTypography> local = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> Current = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> key = app.theme.ThemeTypographyKt.LocalThemeTypography;
    public static final I.j1_2<app.theme.ThemeTypography> typography = app.theme.ThemeTypographyKt.LocalThemeTypography;

    private LocalThemeTypography() {
    }
}
