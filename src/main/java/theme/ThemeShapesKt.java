package theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class ThemeShapesKt {
    /**
     * LocalThemeShapes and LocalShapes hold the same shapes composition local, so either name
     * reads and provides one value.
     */
    public static final I.j1_2<app.theme.ThemeShapes> LocalThemeShapes = app.theme.ThemeShapesKt.LocalThemeShapes;
    public static final I.j1_2<app.theme.ThemeShapes> LocalShapes = app.theme.ThemeShapesKt.LocalThemeShapes;

    private ThemeShapesKt() {
    }
}
