package app.theme;

/** The shapes local: every shapes local name in the code is this one. Its default is the app's shapes. */
public final class ThemeShapesKt {
    public static final I.j1_2<ThemeShapes> LocalThemeShapes = new I.j1_2<>(AppShapes::new);

    private ThemeShapesKt() {
    }
}
