/*
 * Shows a one-minute keep-watching prompt. It keeps a countdown value created from 60000L and a
 * KeepWatchingTimer that writes each tick into that value and calls exitAction when it finishes.
 * Callbacks that start and cancel that timer go to LifecycleEffectHost.Observe. The prompt draws a
 * column of the remaining seconds, a second message and two pill buttons: the first calls
 * keepWatching and the second calls exitAction. A key handler built from keepWatching and a focus
 * request run on attach are applied to that column.
 */
package app.overlay;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.g0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.calendar.FocusRequest;
import app.dialog.KeepWatchingRestartLambda;
import app.navigation.ExitAction;
import app.player.info.KeyEventHandler;
import app.providerchange.ScreenRefreshFunction;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.PillButton;
import app.ui.StyledText;
import app.ui.lifecycle.LifecycleEffectHost;
import eu.obvano.tv.uiutils.ModifierExtensions;

import p0.e_2$a_2$a;

public final class KeepWatchingDialog {
    public static final void Show(Ea.a_2 keepWatching, ExitAction exitAction, androidx.compose.ui.d_2 modifier, I.h_2 composer, int i) {
        androidx.compose.ui.d_2 usedModifier;
        Fa.k_2.f(keepWatching, "keepWatching");
        I.i_2 p = composer.q(814664092);
        int k;
        // Worked flags: with i = 0 and both checks true, k = 4 | 32 = 36. The fixed 384 then gives
        // 420.
        if ((i & 6) == 0) {
            k = (p.m(keepWatching) ? 4 : 2) | i;
        } else {
            k = i;
        }
        if ((i & 48) == 0) {
            k |= p.m(exitAction) ? 32 : 16;
        }
        // the modifier argument is never read; the default one is always used
        k |= 384;
        // For k = 420, k & 147 = 128. That is not 146, so the prompt is built without consulting
        // p.t().
        if ((k & 147) != 146 || !p.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            p.e(-1357306188);
            Object value = p.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // Each remembered object below is created only when its slot reads back the empty
            // marker. Later passes therefore reuse the same requester, countdown value, timer and
            // callbacks instead of starting a second timer.
            Y.s_2 focusRequester = (Y.s_2) (value == empty ? A.s_2.k(p) : value);
            Object value2 = D0.r_2.m(p, false, -1357304474);
            if (value2 == empty) {
                // Created from 60000L, the same length the KeepWatchingTimer counts, so the text
                // reads 60 seconds before the first tick arrives.
                value2 = C3.c_2.p(60000L);
                p.A(value2);
            }
            g0_2 timeSource = (g0_2) value2;
            Object value3 = D0.r_2.m(p, false, -1357301842);
            if (value3 == empty) {
                // The timer shares timeSource with the text below. Every onTick write changes the
                // seconds shown, and onFinish calls exitAction.
                value3 = new KeepWatchingTimer(exitAction, timeSource);
                p.A(value3);
            }
            KeepWatchingTimer keepWatchingTimer = (KeepWatchingTimer) value3;
            Object value4 = D0.r_2.m(p, false, -1357290868);
            if (value4 == empty) {
                // Wraps start() of this same timer as a no-argument callback that Observe can
                // call.
                value4 = new TimerStartFunction(0, 8, KeepWatchingTimer.class, keepWatchingTimer, "start", "start()Landroid/os/CountDownTimer;");
                p.A(value4);
            }
            Ea.a_2 startTimer = (Ea.a_2) value4;
            Object value5 = D0.r_2.m(p, false, -1357289587);
            if (value5 == empty) {
                // Two cancel callbacks for the same timer are built in separate slots and passed
                // to different Observe parameters. Both call cancel().
                value5 = new ScreenRefreshFunction(0, keepWatchingTimer, KeepWatchingTimer.class, "cancel", "cancel()V", 0, 5);
                p.A(value5);
            }
            La.c_2 cancelTimer = (La.c_2) value5;
            Object value6 = D0.r_2.m(p, false, -1357288179);
            if (value6 == empty) {
                value6 = new ScreenRefreshFunction(0, keepWatchingTimer, KeepWatchingTimer.class, "cancel", "cancel()V", 0, 5);
                p.A(value6);
            }
            La.c_2 stopTimer = (La.c_2) value6;
            p.S(false);
            LifecycleEffectHost.Observe(null, null, (Ea.a_2) stopTimer, null, null, startTimer, (Ea.a_2) cancelTimer, p, 0, 27);
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            j1_2 colorsLocal = ThemeColorsKt.LocalThemeColors;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(fillWidth, a0.w_2.a(((ThemeColors) p.G(colorsLocal)).background, 0.7f), a0.O_2.a);
            p.e(-1357279831);
            // This is true when the keepWatching check above put 4 in the low bits. A new
            // KeyEventHandler is built only then or on the first pass, so the handler never holds
            // an outdated keepWatching.
            boolean keepWatchingChanged = (k & 14) == 4;
            Object h = p.h();
            if (keepWatchingChanged || h == empty) {
                h = new KeyEventHandler(keepWatching);
                p.A(h);
            }
            Ea.l_2 keyHandler = (Ea.l_2) h;
            p.S(false);
            // Order matters: the key handler is applied to the background modifier, then the focus
            // requester, then focusability. The focus request run on attach targets that same
            // requester.
            androidx.compose.ui.d_2 focusable = FocusableKt.a(androidx.compose.ui.focus.c_2.a(androidx.compose.ui.input.key.a_2.b(withBackground, keyHandler), focusRequester));
            p.e(-1357268776);
            Object h2 = p.h();
            if (h2 == empty) {
                h2 = new FocusRequest(focusRequester, 4);
                p.A(h2);
            }
            Ea.l_2 focusHandler = (Ea.l_2) h2;
            p.S(false);
            androidx.compose.ui.d_2 content = ModifierExtensions.onAttach(focusable, focusHandler);
            p.e(-483455358);
            n0.B_2 measurePolicy = A.r_2.a(A.b_2.d, horizontalAlignment, p);
            p.e(-1323940314);
            int i2 = p.P;
            r0_2 localMap = p.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 skippableUpdate = n0.s_2.a(content);
            p.s();
            if (p.O) {
                p.v(constructor);
            } else {
                p.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, p, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, p, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (p.O || !Fa.k_2.a(p.h(), i2)) {
                w0_2.k(i2, p, i2, setCompositeKeyHash);
            }
            A0_2.o(0, skippableUpdate, new O0_2<>(p), p, 2058660585);
            // Integer division truncates: a stored 59999 shows as 59 and 60000 shows as 60.
            long seconds = timeSource.b() / 1000;
            long textColor = ((ThemeColors) p.G(colorsLocal)).text;
            j1_2 typographyLocal = ThemeTypographyKt.LocalThemeTypography;
            StyledText.Text(textColor, ((ThemeTypography) p.G(typographyLocal)).body, Y.B_2.B(2131821671, new Object[]{seconds}, p), null, null, 0, 0, 0, false, 3, p, 0, 504);
            StyledText.Text(((ThemeColors) p.G(colorsLocal)).text, ((ThemeTypography) p.G(typographyLocal)).body, Y.B_2.A(2131821634, p), null, null, 0, 0, 0, false, 3, p, 0, 504);
            float spacing = 16;
            h6.b_2.h(p, androidx.compose.foundation.layout.f_2.e(companion, spacing));
            float buttonWidth = 192;
            androidx.compose.ui.d_2 b2 = androidx.compose.foundation.layout.f_2.b(companion, buttonWidth, 0.0f, 2);
            String s = Y.B_2.A(2131821323, p);
            usedModifier = companion;
            // k << 9 & 7168 moves the keepWatching bits into the button's callback bits, so 4
            // becomes 2048 and 2 becomes 1024. Higher bits such as the fixed 384 shift out of the
            // mask, and 432 is always added.
            PillButton.Button(s, b2, null, keepWatching, p, k << 9 & 7168 | 432, 0);
            h6.b_2.h(p, androidx.compose.foundation.layout.f_2.e(usedModifier, spacing));
            androidx.compose.ui.d_2 b3 = androidx.compose.foundation.layout.f_2.b(usedModifier, buttonWidth, 0.0f, 2);
            String s2 = Y.B_2.A(2131821206, p);
            // Here k << 6 & 7168 moves the exitAction bits instead: 32 becomes 2048 and 16 becomes
            // 1024.
            PillButton.Button(s2, b3, null, exitAction, p, k << 6 & 7168 | 432, 0);
            A.s_2.p(p, false, true, false, false);
        } else {
            p.w();
            // On a skipped pass the caller's modifier goes to the restart lambda. After a drawn
            // pass the restart lambda gets the default modifier.
            usedModifier = modifier;
        }
        x0_2 scope = p.U();
        if (scope != null) {
            scope.d = new KeepWatchingRestartLambda(keepWatching, exitAction, usedModifier, i);
        }
    }
}
