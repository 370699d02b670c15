/*
 * Draws label text in the theme's text color and label style through StyledText, inside a
 * restartable group whose scope re-runs trackLabel through TrackLabelLambda variant 0.
 */
package app.tracks;

import androidx.compose.ui.Modifier;

import app.ui.StyledTextKt;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

public final class TrackLabelKt {
    public static final void trackLabel(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer = composer.startRestartGroup(-843121753);
        // The modifier slot is always marked as defaulted, so the companion modifier is used.
        int $dirty = ((changed & 6) == 0 ? ($composer.changedInstance(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // With the modifier bits forced to 0x30, skipping hinges on text: unchanged gives 2|0x30 =
        // 50, masked by 0x13 to 18, so it skips; changed gives 52, masked to 16, so it composes.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // After a skip the caller's modifier is kept for the restart lambda; a full run hands
            // on Modifier.Companion.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long textColor = ((ThemeColors) $composer.consume(ThemeColorsKt.LocalThemeColors)).textColor;
            TextStyle textStyle = ((ThemeTypography) $composer.consume(ThemeTypographyKt.LocalThemeTypography)).label;
            // Shifting by 6 moves text's slot from bits 1-3 to bits 7-9 and the modifier slot from
            // bits 4-6 to bits 10-12, matching where text and the modifier sit in StyledText's
            // argument list.
            int shifted = $dirty << 6;
            StyledTextKt.StyledText(textColor, textStyle, text, companion, null, 1, 0, 0, false, 0, $composer, shifted & 0x380 | 0x30000 | shifted & 0x1c00, 976);
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackLabelLambda(text, resultModifier, changed, 0);
        }
    }
}
