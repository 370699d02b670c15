/*
 * Holds the palette as final Long fields. A small set of them gets its value from argb, and every
 * other field copies one of those, so names such as accent, highlight and focused all equal
 * primary. All values are fixed at construction. The companion reaches the colors local through
 * LocalColors and current.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The app's colors, as packed color longs. The code reads them under several names (theme.ThemeColors,
 * theme.Colors, theme.ThemeTextColors, theme.AppColors, AppColors): each is a subclass of the one before,
 * and the one value the colors local holds is an AppColors, so it passes as every name.
 */
open class ThemeColors {
    /**
     * Initializers run in declaration order, so each alias must sit below the field it copies;
     * backgroundColor and fadeColor follow background for that reason.
     */
    @JvmField val background: Long = argb(0xFF101216)
    @JvmField val backgroundColor: Long = background
    @JvmField val fadeColor: Long = background
    @JvmField val posterBackground: Long = argb(0xFF1E2128)
    @JvmField val imageBackground: Long = posterBackground
    @JvmField val cardBackground: Long = posterBackground
    @JvmField val surface: Long = argb(0xFF24272E)
    @JvmField val buttonBackground: Long = surface
    @JvmField val fillColor: Long = surface
    @JvmField val selectedSurface: Long = argb(0xFF3A3D45)
    @JvmField val selectedBackground: Long = selectedSurface
    @JvmField val focusedBackground: Long = selectedSurface
    @JvmField val pressed: Long = argb(0xFF4A4D55)
    @JvmField val pressedBackground: Long = pressed
    /**
     * track repeats the literal of selectedSurface in its own argb call, so the two are equal in
     * value, yet editing one literal leaves the other unchanged.
     */
    @JvmField val track: Long = argb(0xFF3A3D45)
    @JvmField val trackColor: Long = track
    @JvmField val divider: Long = argb(0xFF33363D)
    @JvmField val outline: Long = divider
    @JvmField val scrim: Long = argb(0xCC000000)

    /**
     * Twelve aliases copy primary, from accent down to activeLabel, so changing this one literal
     * recolors all of them.
     */
    @JvmField val primary: Long = argb(0xFF2F80ED)
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val accentActive: Long = primary
    @JvmField val highlight: Long = primary
    @JvmField val highlighted: Long = primary
    @JvmField val indicator: Long = primary
    @JvmField val progressColor: Long = primary
    @JvmField val thumbColor: Long = primary
    @JvmField val badge: Long = primary
    @JvmField val focused: Long = primary
    @JvmField val focusedTint: Long = primary
    @JvmField val activeLabel: Long = primary
    /**
     * focusBorder repeats the textPrimary literal in a separate argb call, so border and text
     * colors can be changed apart.
     */
    @JvmField val focusBorder: Long = argb(0xFFFFFFFF)
    @JvmField val focusedBorder: Long = focusBorder
    @JvmField val selectedBorder: Long = focusBorder
    @JvmField val secondary: Long = argb(0xFF8AB4F8)
    @JvmField val accentSecondary: Long = secondary
    @JvmField val highlightVariant: Long = secondary
    @JvmField val secondaryBadge: Long = secondary
    /**
     * Five aliases copy accentInactive: inactiveLabel, inactiveContent, collapsedTint,
     * textDisabled and textHint.
     */
    @JvmField val accentInactive: Long = argb(0xFF6B6F78)
    @JvmField val inactiveLabel: Long = accentInactive
    @JvmField val inactiveContent: Long = accentInactive
    @JvmField val collapsedTint: Long = accentInactive
    @JvmField val textDisabled: Long = accentInactive
    @JvmField val textHint: Long = accentInactive
    @JvmField val destructive: Long = argb(0xFFE5484D)
    @JvmField val error: Long = destructive

    /**
     * textPrimary heads the largest group; all seventeen fields from primaryText to focusedContent
     * copy it.
     */
    @JvmField val textPrimary: Long = argb(0xFFFFFFFF)
    @JvmField val primaryText: Long = textPrimary
    @JvmField val text: Long = textPrimary
    @JvmField val textColor: Long = textPrimary
    @JvmField val bodyText: Long = textPrimary
    @JvmField val titleText: Long = textPrimary
    @JvmField val messageColor: Long = textPrimary
    @JvmField val color: Long = textPrimary
    @JvmField val content: Long = textPrimary
    @JvmField val contentColor: Long = textPrimary
    @JvmField val foreground: Long = textPrimary
    @JvmField val onBackground: Long = textPrimary
    @JvmField val onSurface: Long = textPrimary
    @JvmField val onPrimary: Long = textPrimary
    @JvmField val tint: Long = textPrimary
    @JvmField val expandedTint: Long = textPrimary
    @JvmField val focusedText: Long = textPrimary
    @JvmField val focusedContent: Long = textPrimary
    @JvmField val textSecondary: Long = argb(0xFFB3B6BD)
    @JvmField val secondaryText: Long = textSecondary
    @JvmField val secondaryContent: Long = textSecondary
    @JvmField val focusedSecondaryContent: Long = textSecondary
    @JvmField val onSurfaceVariant: Long = textSecondary
    @JvmField val metadataColor: Long = textSecondary
    @JvmField val guideColor: Long = textSecondary
    @JvmField val textTertiary: Long = argb(0xFF80848C)
    @JvmField val tertiaryText: Long = textTertiary
    @JvmField val mutedText: Long = textTertiary
    @JvmField val textMuted: Long = textTertiary

    companion object {
        /**
         * LocalColors is the same local object that current reads.
         */
        @JvmField val LocalColors: I.j1_2<ThemeColors> = ThemeColorsKt.LocalThemeColors

        /** The colors of the current composition. */
        val current: ThemeColors
            /**
             * Being Composable and ReadOnlyComposable, this getter can be read only from
             * composable code and only reads the composition.
             */
            @Composable @ReadOnlyComposable get() = ThemeColorsKt.LocalThemeColors.current

        /**
         * toInt keeps the low 32 bits of the Long. For example, 0xFF2F80ED, which is 4281303277 as
         * a Long, becomes the Int -13664019, and that Int is what a0.w_2.pack receives.
         */
        private fun argb(value: Long): Long = a0.w_2.pack(value.toInt())
    }
}
