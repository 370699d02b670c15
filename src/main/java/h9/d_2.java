package h9;

/** The shapes local under its obfuscated name: the app's shapes local (ThemeShapesKt.LocalThemeShapes). */
public final class d_2 {
    public static final I.j1_2<app.theme.ThemeShapes> a = app.theme.ThemeShapesKt.LocalThemeShapes;

    private d_2() {
    }
}
