package app.theme;

/** The app's text styles (ThemeTypography) under this name. */
public class TextTheme extends theme.ThemeTextStyles {
}
