package theme;

/** The app's text styles (app.theme.ThemeTypography) under this name. */
public class ThemeTypography extends app.theme.ThemeTypography {
}
