package theme;

/** The app's shapes (app.theme.ThemeShapes) under this name. */
public class AppShapes extends app.theme.ScreenMetrics {
}
