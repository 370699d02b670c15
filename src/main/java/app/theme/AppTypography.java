package app.theme;

/** The app's text styles (ThemeTypography) under this name; the typography local holds one of these. */
public class AppTypography extends h9.g_2 {
}
