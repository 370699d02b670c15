package app.theme;

/** The app's shapes (ThemeShapes) under this name. */
public class ThemeBorders extends ThemeSpacing {
}
