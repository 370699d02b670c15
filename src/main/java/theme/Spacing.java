package theme;

/** The app's shapes (app.theme.ThemeShapes) under this name. */
public class Spacing extends app.theme.Shapes {
}
