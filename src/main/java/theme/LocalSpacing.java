package theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class LocalSpacing {
    public static final I.j1_2<app.theme.ThemeShapes> LOCAL = app.theme.ThemeShapesKt.LocalThemeShapes;

    private LocalSpacing() {
    }
}
