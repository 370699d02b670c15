/*
 * Renders one chat message as a single styled text. The author name and two spaces come first, in
 * bold and in a colour that depends on whether the message is highlighted, then the message text
 * in the primary text colour. When both inputs are flagged unchanged and t() is true, nothing is
 * drawn. In either case a ContentRecomposer holding the same arguments is registered so the call
 * can run again.
 */
package app.ui2;

import C0.B_2;
import androidx.compose.ui.Modifier;
import app.ui.channels.ContentRecomposer;
import app.ui.StyledTextKt;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import eu.obvano.core.model.ChatMessage;
import kotlin.Unit;
import x0.q_2;
import x0.w_2;

public final class ChatMessageViewsKt {
    public static final void chatMessageItem(final boolean highlighted, final ChatMessage chatMessage, Modifier modifier, I.h_2 composer, final int changed) {
        int dirty;
        I.i_2 composerImpl = composer.q(-2059069421);
        if ((changed & 6) == 0) {
            // Worked example: when the caller sends no flag for the first argument (changed & 6 is
            // 0), c(highlighted) returning true adds 4 and false adds 2; these two bits hold the
            // first argument's state.
            dirty = changed | (composerImpl.c(highlighted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(chatMessage) ? 32 : 16;
        }
        Modifier restartModifier;
        // The modifier is never read, so it always counts as unchanged
        if (((dirty | 384) & 147) == 146 && composerImpl.t()) {
            // When the body is skipped, the caller's modifier is kept for the restart; the drawing
            // branch stores Modifier.Companion instead.
            composerImpl.w();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            I.j1_2 localColors = LocalThemeColors.colors;
            long textColor = ((ThemeColors) composerImpl.G(localColors)).textPrimary;
            // Highlighted messages get 8 as the first offset and all others get 0.
            Modifier padding = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.a, highlighted ? (float) 8 : 0, 0.0f, 0.0f, 0.0f, 14);
            w_2 typography = ((ThemeTypography) composerImpl.G(LocalThemeTypography.typography)).body;
            composerImpl.e(-153863871);
            x0.b_2.a_2 builder = new x0.b_2.a_2();
            long authorColor;
            // Highlighted messages use accent for the author and others use accentSecondary; each
            // branch sits in its own e(...)/S(false) pair with a distinct key.
            if (highlighted) {
                composerImpl.e(2028921018);
                authorColor = ((ThemeColors) composerImpl.G(localColors)).accent;
                composerImpl.S(false);
            } else {
                composerImpl.e(2028994519);
                authorColor = ((ThemeColors) composerImpl.G(localColors)).accentSecondary;
                composerImpl.S(false);
            }
            B_2 fontWeight = B_2.x;
            // The bold author style opens at the index returned here and is closed in the finally
            // block. Only the author and the two spaces carry it, and the pairing holds even if
            // appending throws.
            int length = builder.e(new q_2(authorColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b(chatMessage.author);
                builder.b("  ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(length);
            }
            builder.b(chatMessage.text);
            x0.b_2 annotated = builder.f();
            composerImpl.S(false);
            StyledTextKt.AnnotatedStyledText(textColor, typography, annotated, padding, null, 0, 0, 0, false, 0, composerImpl, 0, 1008);
            restartModifier = companion;
        }
        I.x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            restartScope.d = new ContentRecomposer(highlighted, chatMessage, restartModifier, changed, 1);
        }
    }
}
