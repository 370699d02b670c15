package theme;

/** The app's colors (app.theme.ThemeColors) under this name. */
public class Colors extends ThemeColors {
}
