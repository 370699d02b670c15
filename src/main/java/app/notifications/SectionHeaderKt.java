/*
 * Draws a section title for a NotificationType as one styled text line in the theme's primaryText
 * color and sectionTitle style. The type's ordinal selects one of four string resources, and any
 * ordinal outside 0-3 throws NoWhenBranchMatchedException.
 */
package app.notifications;

import kotlin.NoWhenBranchMatchedException;

import navigation.RestartLambda;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import app.ui.StyledTextKt;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import androidx.compose.ui.text.TextStyle;

import uikit.StringResources;

public final class SectionHeaderKt {
    public static final void SectionHeader(NotificationType type, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-8336895);
        // Only the type slot (bits 1-3) is compared. 48 is always OR-ed into the modifier slot, so
        // (dirty & 19) == 18 holds whenever type is unchanged and bit 0 is clear.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(type) ? 4 : 2) | changed : changed) | 48;
        androidx.compose.ui.Modifier modifier2;
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            long color = ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).primaryText;
            TextStyle style = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).sectionTitle;
            composerImpl.startReplaceableGroup(570756436);
            int ordinal = type.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131821207;
                    } else {
                        // Ordinal 2 uses the same string resource that NotificationDetails shows
                        // for a date matching isYesterday.
                        titleRes = 2131821587;
                    }
                } else {
                    titleRes = 2131821547;
                }
            } else {
                titleRes = 2131821539;
            }
            String title = StringResources.stringResource(titleRes, composerImpl);
            composerImpl.end(false);
            // (dirty << 6) & 7168 moves the modifier slot from bits 4-6 to bits 10-12, the slot of
            // StyledText's fourth argument. With the fixed 48, this gives 3072.
            StyledTextKt.StyledText(color, style, title, companion, null, 0, 0, 0, false, 0, composerImpl, (dirty << 6) & 7168, 1008);
            modifier2 = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives modifier2: the caller's modifier after a skip, otherwise
            // Modifier.Companion, which is what the text was given.
            scope.block = new RestartLambda(changed, 6, modifier2, type);
        }
    }
}
