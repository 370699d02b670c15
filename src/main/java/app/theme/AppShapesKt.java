package app.theme;

/** The shapes local (app.theme.ThemeShapesKt.LocalThemeShapes) under this name. */
public final class AppShapesKt {
    public static final I.j1_2<app.theme.ThemeShapes> LocalAppShapes = app.theme.ThemeShapesKt.LocalThemeShapes;

    private AppShapesKt() {
    }
}
