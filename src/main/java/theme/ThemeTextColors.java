package theme;

/** The app's colors (app.theme.ThemeColors) under this name. */
public class ThemeTextColors extends Colors {
}
