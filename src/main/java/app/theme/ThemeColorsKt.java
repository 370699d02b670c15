package app.theme;

/** The colors local: every colors local name in the code is this one. Its default is the app's colors. */
public final class ThemeColorsKt {
    public static final I.j1_2<ThemeColors> LocalThemeColors = new I.j1_2<>(AppColors::new);
    public static final I.j1_2<ThemeColors> ColorsLocal = LocalThemeColors;

    private ThemeColorsKt() {
    }
}
