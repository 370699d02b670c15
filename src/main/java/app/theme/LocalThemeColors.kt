/*
 * Four public fields all point to the same ThemeColorsKt.LocalThemeColors local, and current reads
 * that local's value in the calling composition without writing to it.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The colors local (ThemeColorsKt.LocalThemeColors) under this name, and its current value. */
object LocalThemeColors {
    @JvmField val local: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors
    @JvmField val Current: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors
    @JvmField val key: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors
    @JvmField val colors: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors

    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColorsKt.LocalThemeColors.current
}
