package h9;

/** The colours local under its obfuscated name: the app's colours local (ThemeColorsKt.LocalThemeColors). */
public final class b_2 {
    public static final I.j1_2<app.theme.ThemeColors> a = app.theme.ThemeColorsKt.LocalThemeColors;

    private b_2() {
    }
}
