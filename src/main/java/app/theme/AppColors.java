package app.theme;

/** The app's colors (ThemeColors) under this name; the colors local holds one of these. */
public class AppColors extends h9.a_2 {
}
