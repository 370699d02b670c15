package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The current value of the typography local (ThemeTypographyKt.LocalThemeTypography). */
object LocalTypography {
    val current: ThemeTypography
        @Composable @ReadOnlyComposable get() = ThemeTypographyKt.LocalThemeTypography.current
}
