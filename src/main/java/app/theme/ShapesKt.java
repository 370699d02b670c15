package app.theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class ShapesKt {
    public static final I.j1_2<app.theme.ThemeShapes> LocalShapes = app.theme.ThemeShapesKt.LocalThemeShapes;

    private ShapesKt() {
    }
}
