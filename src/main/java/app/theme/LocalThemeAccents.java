package app.theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class LocalThemeAccents {
    public static final I.j1_2<app.theme.ThemeShapes> local = app.theme.ThemeShapesKt.LocalThemeShapes;

    private LocalThemeAccents() {
    }
}
