package app.theme;

/** The app's shapes (ThemeShapes) under this name; the shapes local holds one of these. */
public class AppShapes extends h9.c_2 {
}
