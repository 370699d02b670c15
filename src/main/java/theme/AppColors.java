package theme;

/** The app's colors (app.theme.ThemeColors) under this name. */
public class AppColors extends ThemeTextColors {
}
