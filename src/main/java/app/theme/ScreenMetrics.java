package app.theme;

/** The app's shapes (ThemeShapes) under this name. */
public class ScreenMetrics extends ThemeAccents {
}
