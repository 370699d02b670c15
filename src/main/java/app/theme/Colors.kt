package app.theme

/** The colors local (ThemeColorsKt.LocalThemeColors) under these names. */
@JvmField val LocalColors: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors

@JvmField val LocalAppColors: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors
