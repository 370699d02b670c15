package app.theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class ScreenMetricsKt {
    public static final I.j1_2<app.theme.ThemeShapes> LocalScreenMetrics = app.theme.ThemeShapesKt.LocalThemeShapes;

    private ScreenMetricsKt() {
    }
}
