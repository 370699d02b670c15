package app.theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class ShapesLocal {
    public static final I.j1_2<app.theme.ThemeShapes> current = app.theme.ThemeShapesKt.LocalThemeShapes;

    private ShapesLocal() {
    }
}
