package theme;

/** The app's shapes (app.theme.ThemeShapes) under this name. */
public class ThemeShapes extends app.theme.ThemeShapes {
}
