/*
 * Renders a login error screen in two composable steps. LoginErrorScreen fills in defaults for the
 * modifier, the tab (GooglePlayStore) and showSkipButton (a boolean resource of the composer's
 * Context), remaps its changed bits and calls LoginErrorContent. LoginErrorContent builds a box
 * holding a column with a title, the message when not null, and a retry chip tied to a focus
 * requester. It adds a skip chip and a note only for LauncherTab.AtvLauncher, and a separate skip
 * text button when showSkipButton is true. Both functions end by storing an object built from
 * their arguments in scope.d when scope is not null.
 */
package app.navigation;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.player.ActionHandler;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.tv.support.LauncherTab;
import app.ui.ChipKt;
import app.ui.StyledTextKt;
import app.ui.TextButtonKt;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class LoginErrorScreenKt {
    public static final void LoginErrorScreen(int changed, Ea.a_2 retry, Ea.a_2 skipLogin, I.h_2 composer,
            androidx.compose.ui.d_2 modifier, LauncherTab launcherTab, String message, boolean showSkipButton) {
        I.i_2 composerImpl = composer.q(1763746461);
        int dirty;
        // changed gives each parameter a three-bit slot from bit 1 up, with bit 0 standing alone;
        // a slot whose two check bits are zero is filled from the composer with 4 or 2 for message
        // (mask 6), 32 or 16 for retry (0x30), and 256 or 128 for skipLogin (0x180).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(retry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(skipLogin) ? 256 : 128;
        }
        // Slots 3 to 5 are not checked against the composer here: slot 3 is forced to 0xc00, and
        // slots 4 and 5, if the caller left them zero, become 0x2000 and 0x10000.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        androidx.compose.ui.d_2 resolvedModifier;
        LauncherTab resolvedTab;
        // 0x12493 keeps bit 0 and the low check bit of all six slots; the result equals 74898
        // (0x12492) only when bit 0 is clear and every slot holds its low value (2, 16, 128, 1024,
        // 8192, 65536), and only then, with composerImpl.t() true, is the body skipped.
        if ((0x12493 & dirty1) == 74898 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedTab = launcherTab;
        } else {
            composerImpl.l0();
            int dirty2;
            // The passed modifier and tab survive only when bit 0 is set and composerImpl.Y() is
            // false; otherwise the defaults replace them, and showSkipButton is overwritten from
            // the resource even if the caller passed a value. Both paths clear slots 4 and 5 (mask
            // 0x7e000).
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                dirty2 = dirty1 & ~0x7e000;
                resolvedModifier = modifier;
                resolvedTab = launcherTab;
            } else {
                // Default argument values
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                resolvedTab = LauncherTab.GooglePlayStore;
                showSkipButton = ((Context) composerImpl.G(q0.D_2.b_4)).getResources().getBoolean(2131034131);
                resolvedModifier = companion;
                dirty2 = dirty1 & ~0x7e000;
            }
            composerImpl.T();
            // Moves slots to where LoginErrorContent reads them: message stays in bits 1-3; retry
            // goes from bits 4-6 to 10-12, so 16 becomes 1024; skipLogin goes from 7-9 to 13-15;
            // slot 3 goes to 16-18, the modifier slot there. The tab and showSkipButton slots
            // arrive as zero, so LoginErrorContent checks those two itself.
            int shifted = dirty2 << 6;
            LoginErrorContent(shifted & 0x70000 | (dirty2 & 0xe | shifted & 0x1c00 | 0xe000 & shifted), retry,
                    skipLogin, composerImpl, resolvedModifier, resolvedTab, message, showSkipButton);
        }
        // The stored HomeOverlayContent gets the original changed but the resolved modifier, tab
        // and showSkipButton.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new HomeOverlayContent(changed, retry, skipLogin, (androidx.compose.ui.Modifier) resolvedModifier, resolvedTab, message,
                    showSkipButton);
        }
    }

    public static final void LoginErrorContent(int changed, Ea.a_2 retry, Ea.a_2 skipLogin, I.h_2 composer,
            androidx.compose.ui.d_2 modifier, LauncherTab launcherTab, String message, boolean showSkipButton) {
        I.i_2 composerImpl = composer.q(-817630730);
        int dirty;
        // Slot order is message (mask 6), launcherTab (0x30), showSkipButton (0x180), retry
        // (0xc00), skipLogin (0x6000) and modifier (0x30000), which differs from the order of the
        // Java parameters.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(launcherTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(showSkipButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(retry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(skipLogin) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composerImpl.H(modifier) ? 131072 : 65536) : dirty;
        // Same skip test as in LoginErrorScreen.
        if ((dirty1 & 0x12493) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Focusable box filling the screen
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), 64, 48));
            // The column below reuses constructor and the setMeasurePolicy, setLocals and setHash
            // values taken here, so this box block has to come first.
            composerImpl.e(733328855);
            n0.B_2 boxMeasurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), boxHash)) {
                w0_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.b(companion, 288, 0.0F, 2);
            androidx.compose.ui.d_2 noteModifier = androidx.compose.foundation.layout.f_2.k(companion, 272);
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            androidx.compose.ui.d_2 columnModifier = boxScope.b(androidx.compose.foundation.layout.f_2.k(companion, 560),
                    U.a_2.a_3.e);
            // Column with the title, the optional message and the actions
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1840373402);
            Object remembered = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // A new focus requester comes from A.s_2.k only when the read value equals the empty
            // marker I.h_2.a_2.a; otherwise the stored one is reused. Either way, the focus
            // modifier and the ActionHandler below get the same instance.
            Y.s_2 focusRequester = (Y.s_2) (remembered == empty ? A.s_2.k(composerImpl) : remembered);
            composerImpl.S(false);
            j1_2 localColors = ThemeColorsKt.LocalThemeColors;
            long titleColor = ((ThemeColors) composerImpl.G(localColors)).textPrimary;
            j1_2 localTypography = ThemeTypographyKt.LocalThemeTypography;
            StyledTextKt.StyledText(titleColor, ((ThemeTypography) composerImpl.G(localTypography)).title,
                    Y.B_2.A(2131821695, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            composerImpl.e(1840383438);
            // e(1840383438) and S(false) bracket this block whether or not message is null. dirty1
            // << 6 & 0x380 moves message's slot from bits 1-3 to 7-9, the slot of StyledText's
            // third argument, which is message.
            if (message != null) {
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 8));
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(localColors)).textSecondary,
                        ((ThemeTypography) composerImpl.G(localTypography)).body, message, null, null, 0, 0, 0, false,
                        3, composerImpl, dirty1 << 6 & 0x380, 504);
            }
            composerImpl.S(false);
            float spacing = 32;
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, spacing));
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(buttonModifier, focusRequester);
            // Focus the retry button once it has been positioned
            composerImpl.e(1840403267);
            Object onPositioned = composerImpl.h();
            if (onPositioned == empty) {
                onPositioned = new ActionHandler(focusRequester, 5);
                composerImpl.A(onPositioned);
            }
            Ea.l_2 onPositionedCallback = (Ea.l_2) onPositioned;
            composerImpl.S(false);
            androidx.compose.ui.d_2 retryModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusModifier,
                    onPositionedCallback);
            // dirty1 << 6 & 0x70000 moves retry from bits 10-12 to 16-18, the slot of
            // ChipWithIcon's sixth argument, which is retry; for example, 1024 becomes 65536.
            ChipKt.ChipWithIcon(Y.B_2.A(2131821554, composerImpl), (androidx.compose.ui.Modifier) retryModifier, false, null, null, retry,
                    composerImpl, dirty1 << 6 & 0x70000, 28);
            composerImpl.e(1840409401);
            if (launcherTab == LauncherTab.AtvLauncher) {
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, spacing));
                // dirty1 << 3 & 0x70000 moves skipLogin from bits 13-15 to 16-18, its argument
                // slot here, and 0x30 fills slot 1 for buttonModifier.
                ChipKt.ChipWithIcon(Y.B_2.A(2131821523, composerImpl), (androidx.compose.ui.Modifier) buttonModifier, false, null, null, skipLogin,
                        composerImpl, dirty1 << 3 & 0x70000 | 0x30, 28);
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 8));
                StyledTextKt.StyledText(((ThemeColors) composerImpl.G(localColors)).textTertiary,
                        ((ThemeTypography) composerImpl.G(localTypography)).caption,
                        Y.B_2.A(2131821705, composerImpl), noteModifier, null, 0, 0, 0, false, 0, composerImpl, 3072,
                        1008);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            composerImpl.e(-1782806995);
            // Placed with boxScope.b like the column, after the column's content. dirty1 & 0xe000
            // keeps skipLogin in bits 13-15, which is TextButton's fifth slot and its fifth
            // argument. When the tab is also AtvLauncher, skipLogin is reachable from both this
            // button and the chip.
            if (showSkipButton) {
                androidx.compose.ui.d_2 skipModifier = boxScope.b(companion, U.a_2.a_3.i);
                TextButtonKt.TextButton(Y.B_2.A(2131821333, composerImpl), skipModifier, null, null, skipLogin,
                        composerImpl, dirty1 & 0xe000, 12);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Here the modifier is stored exactly as passed, since this function resolves no defaults.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new HomeBackgroundContent(changed, retry, skipLogin, (androidx.compose.ui.Modifier) modifier, launcherTab, message,
                    showSkipButton);
        }
    }
}
