/*
 * Shows a countdown that starts at 15000 ms and runs onFinish through a CountdownCoroutine effect,
 * rendering the whole seconds left as themed text. The time left and the effect are kept in the
 * composer's remembered slots. A restart lambda is registered at the end so the composable can run
 * again with the same arguments.
 */
package player.next;

import I.K_2;
import I.g0_2;
import I.x0_2;

import Y.B_2;

import app.ui.StyledTextKt;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;

import java.util.concurrent.TimeUnit;

public final class TimeoutCountdown {
    public static final void show(int changed, Ea.a_2 onFinish, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        Fa.k_2.f(onFinish, "onFinish");
        I.i_2 composerImpl = composer.q(56506291);
        // The modifier argument is not used by the body
        int dirty = changed | 6;
        // When the caller's mask holds no onFinish bits, m decides: 32 if it reports a change,
        // else 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onFinish) ? 32 : 16;
        }
        androidx.compose.ui.d_2 usedModifier;
        // The body is skipped only when onFinish is flagged unchanged and bit 1 is clear. For
        // example, changed 0 with 16 gives dirty 22, and 22 & 19 = 18.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(-1447591606);
            Object remembered = composerImpl.h();
            Object empty = I.h_2.a_2.a;
            if (remembered == empty) {
                remembered = C3.c_2.p(15000L);
                composerImpl.A(remembered);
            }
            g0_2 timeLeft = (g0_2) remembered;
            composerImpl.S(false);
            ra.m_2 unit = ra.m_2.a;
            composerImpl.e(-1447589376);
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedEffect = composerImpl.h();
            // The effect is rebuilt when onFinish is flagged changed or on first composition, so a
            // new callback replaces the captured one.
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new CountdownCoroutine(onFinish, timeLeft, null);
                composerImpl.A(rememberedEffect);
            }
            Ea.p_2 effect = (Ea.p_2) rememberedEffect;
            composerImpl.S(false);
            K_2.c(effect, composerImpl, unit);
            // dirty << 9 & 7168 moves bits 2, 4 and 8 to 1024, 2048 and 4096, so dirty 22 gives
            // 3072. Seconds are truncated, so 14999 ms shows 14.
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).text, ((ThemeTypography) composerImpl.G(ThemeTypographyKt.LocalThemeTypography)).body, B_2.B(2131821363, new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(timeLeft.b()))}, composerImpl), companion, null, 0, 0, 0, false, 0, composerImpl, dirty << 9 & 7168, 1008);
            usedModifier = companion;
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ScreenContent(usedModifier, onFinish, changed, 0);
        }
    }
}
