/*
 * Builds the date/time error screen. DateTimeErrorScreen resolves its defaults and keeps a
 * remembered retried flag. It subscribes to the DATE_CHANGED and TIME_SET broadcasts with handlers
 * built from retry and that flag, then renders DateTimeErrorContent. The content shows a title, a
 * message containing the current time and up to three chips, and sends focus to the retry chip.
 * retryIfClockValid guards a retry on that flag and on the clock year.
 */
package app.navigation;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.search.ScreenEffectHandler;
import app.search.SearchCallbacks;
import app.calendar.FocusRequest;
import app.core.SystemEventReceiverKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.tv.support.LauncherTab;
import app.ui.ChipKt;
import app.ui.StyledTextKt;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class DateTimeErrorScreensKt {

    /**
     * The chip calling onRetry is always drawn. showRetry adds the chip calling onOpenDateTime,
     * and showSkipLogin adds the skip chip plus a hint caption.
     */
    public static final void DateTimeErrorContent(final boolean showSkipLogin, final boolean showRetry, final Ea.a_2 onOpenDateTime, final Ea.a_2 onRetry, final Ea.a_2 onSkipLogin, androidx.compose.ui.d_2 modifier, I.h_2 composer, final int changed) {
        I.i_2 composerImpl = composer.q(-1985338050);
        int dirty;
        // Each argument owns a three-bit slot in changed, with slot k starting at bit 3k+1 and bit
        // 0 kept apart. A slot the caller left at zero is filled here with its high value (4, 32,
        // 256, 2048, 16384, 131072) or its low value (2, 16, 128, 1024, 8192, 65536), depending on
        // the composer check for that argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(showSkipLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(showRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onOpenDateTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onRetry) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.m(onSkipLogin) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each of the six slots, so the masked value
        // equals 74898 only when every slot holds its low value and bit 0 is clear. Only then, and
        // only if composerImpl.t() also returns true, is the body skipped in favour of
        // composerImpl.w().
        if ((74899 & dirty) != 74898 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(modifier, 1.0f), 64, 48));
            composerImpl.e(733328855);
            n0.B_2 boxMeasurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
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
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            androidx.compose.ui.d_2 columnModifier = boxScope.b(androidx.compose.foundation.layout.f_2.k(companion, 560), U.a_2.a_3.e);
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // This is the base modifier for every chip. The retry chip layers the focus requester
            // and positioning callback on top of it, and the other chips use it unchanged.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.b(companion, 288, 0.0f, 2);
            composerImpl.e(1010314812);
            Object cachedFocusRequester = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The requester is created by A.s_2.k only when the slot read equals the empty marker.
            // Otherwise the value returned by composerImpl.h() is cast and used.
            Y.s_2 focusRequester = (Y.s_2) (cachedFocusRequester == empty ? A.s_2.k(composerImpl) : cachedFocusRequester);
            Object cachedTime = D0.r_2.m(composerImpl, false, 1010316674);
            if (cachedTime == empty) {
                // The time is formatted only on an empty slot and then stored, so it is not
                // refreshed while the stored string is returned. It uses the MEDIUM localized
                // date-time style in the system default zone.
                cachedTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(Instant.now());
                composerImpl.A(cachedTime);
            }
            String currentTime = (String) cachedTime;
            composerImpl.S(false);
            j1_2 localColors = AppColorsKt.LocalAppColors;
            long titleColor = ((AppColors) composerImpl.G(localColors)).textPrimary;
            j1_2 localTypography = AppTypographyKt.LocalAppTypography;
            StyledTextKt.StyledText(titleColor, ((AppTypography) composerImpl.G(localTypography)).headline, Y.B_2.A(2131821648, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            float smallGap = 8;
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, smallGap));
            // The message string is looked up by id with currentTime as its only format argument.
            StyledTextKt.StyledText(((AppColors) composerImpl.G(localColors)).textSecondary, ((AppTypography) composerImpl.G(localTypography)).body, Y.B_2.B(2131821649, new Object[]{currentTime}, composerImpl), null, null, 0, 0, 0, false, 3, composerImpl, 0, 504);
            float largeGap = 32;
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, largeGap));
            androidx.compose.ui.d_2 focusedModifier = androidx.compose.ui.focus.c_2.a(buttonModifier, focusRequester);
            composerImpl.e(1010351749);
            Object cachedFocusAction = composerImpl.h();
            if (cachedFocusAction == empty) {
                cachedFocusAction = new FocusRequest(focusRequester, 2);
                composerImpl.A(cachedFocusAction);
            }
            Ea.l_2 requestFocus = (Ea.l_2) cachedFocusAction;
            composerImpl.S(false);
            // Only the retry chip gets focusRequester and the cached FocusRequest action through
            // onFirstGloballyPositioned, so the focus request targets that chip.
            androidx.compose.ui.d_2 retryModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusedModifier, requestFocus);
            // (dirty << 6) & 458752 moves onRetry's slot (bits 10-12) to bits 16-18, which is the
            // slot of ChipWithIcon's sixth argument; for example, 2048 becomes 131072.
            ChipKt.ChipWithIcon(Y.B_2.A(2131821554, composerImpl), (androidx.compose.ui.Modifier) retryModifier, false, null, null, onRetry, composerImpl, (dirty << 6) & 458752, 28);
            composerImpl.e(1010357497);
            if (showRetry) {
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, smallGap));
                // onOpenDateTime sits in bits 7-9, so a shift of 9 moves it to bits 16-18 (256
                // becomes 131072). The added 48 fills the slot of the second argument,
                // buttonModifier.
                ChipKt.ChipWithIcon(Y.B_2.A(2131821384, composerImpl), (androidx.compose.ui.Modifier) buttonModifier, false, null, null, onOpenDateTime, composerImpl, ((dirty << 9) & 458752) | 48, 28);
            }
            composerImpl.S(false);
            composerImpl.e(1010370416);
            if (showSkipLogin) {
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, largeGap));
                // onSkipLogin's slot is bits 13-15, so a shift of 3 moves it to bits 16-18 (16384
                // becomes 131072). The 48 again fills buttonModifier's slot.
                ChipKt.ChipWithIcon(Y.B_2.A(2131821523, composerImpl), (androidx.compose.ui.Modifier) buttonModifier, false, null, null, onSkipLogin, composerImpl, 48 | ((dirty << 3) & 458752), 28);
                h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, smallGap));
                long hintColor = ((AppColors) composerImpl.G(localColors)).textHint;
                androidx.compose.ui.d_2 hintModifier = androidx.compose.foundation.layout.f_2.k(companion, 272);
                StyledTextKt.StyledText(hintColor, ((AppTypography) composerImpl.G(localTypography)).caption, Y.B_2.A(2131821705, composerImpl), hintModifier, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // When composerImpl.U() returns a scope, its d field receives an ErrorContentLambda
        // holding these arguments and the caller's original changed value. When the scope is null,
        // nothing is registered.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ErrorContentLambda(showSkipLogin, showRetry, onOpenDateTime, onRetry, onSkipLogin, modifier, changed);
        }
    }

    /**
     * The three callbacks are required. Modifier, launcherTab and showDateTimeSettings keep their
     * passed values only in the first branch below; otherwise they are replaced.
     */
    public static final void DateTimeErrorScreen(final Ea.a_2 openDateTimeSettings, Ea.a_2 retry, final Ea.a_2 skipLogin, androidx.compose.ui.d_2 modifier, LauncherTab launcherTab, boolean showDateTimeSettings, I.h_2 composer, final int changed) {
        Fa.k_2.f(openDateTimeSettings, "openDateTimeSettings");
        Fa.k_2.f(retry, "retry");
        Fa.k_2.f(skipLogin, "skipLogin");
        I.i_2 composerImpl = composer.q(-462548314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(openDateTimeSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(retry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(skipLogin) ? 256 : 128;
        }
        // The last three slots are set without any comparison: 3072 for modifier, 8192 for
        // launcherTab when the caller left it at zero, and 65536 for showDateTimeSettings. For
        // example, changed 0 with low callback results gives 76946, which masked with 74899 is
        // 74898, so the body may be skipped.
        int dirtyWithDefaults = dirty | 3072;
        if ((changed & 24576) == 0) {
            dirtyWithDefaults = dirty | 11264;
        }
        if ((196608 & changed) == 0) {
            dirtyWithDefaults |= 65536;
        }
        androidx.compose.ui.d_2 resolvedModifier;
        LauncherTab resolvedLauncherTab;
        if ((dirtyWithDefaults & 74899) != 74898 || !composerImpl.t()) {
            composerImpl.l0();
            int resolvedDirty;
            // When bit 0 of changed is set and composerImpl.Y() is false, the passed modifier and
            // launcherTab are kept. Otherwise modifier becomes d_2.a_2.q, the tab becomes
            // GooglePlayStore, and showDateTimeSettings is read from a boolean resource of the
            // current Context. Either way, ~516096 clears bits 13-18, the launcherTab and
            // showDateTimeSettings slots.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                resolvedDirty = dirtyWithDefaults & ~516096;
                resolvedModifier = modifier;
                resolvedLauncherTab = launcherTab;
            } else {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                resolvedLauncherTab = LauncherTab.GooglePlayStore;
                showDateTimeSettings = ((Context) composerImpl.G(q0.D_2.b_4)).getResources().getBoolean(2131034117);
                resolvedModifier = companion;
                resolvedDirty = dirtyWithDefaults & ~516096;
            }
            composerImpl.T();
            composerImpl.e(-1491513338);
            Object cachedRetried = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (cachedRetried == empty) {
                // retried starts as FALSE and is created only on an empty slot. It is handed to
                // both broadcast handlers together with retry.
                cachedRetried = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(cachedRetried);
            }
            I.h0_2 retried = (I.h0_2) cachedRetried;
            composerImpl.S(false);
            composerImpl.e(-1491503846);
            int retryDirty = resolvedDirty & 112;
            // retry's slot is bits 4-6. A value of 32 there rebuilds the handler with the new
            // retry, an empty slot builds it for the first time, and any other value reuses the
            // stored handler.
            boolean retryChanged = retryDirty == 32;
            Object cachedDateChanged = composerImpl.h();
            if (retryChanged || cachedDateChanged == empty) {
                cachedDateChanged = new ScreenEffectHandler(1, retry, retried);
                composerImpl.A(cachedDateChanged);
            }
            Ea.l_2 onDateChanged = (Ea.l_2) cachedDateChanged;
            composerImpl.S(false);
            SystemEventReceiverKt.ObserveSystemEvent("android.intent.action.DATE_CHANGED", onDateChanged, composerImpl, 6);
            composerImpl.e(-1491499558);
            boolean retryChangedForTime = retryDirty == 32;
            Object cachedTimeSet = composerImpl.h();
            if (retryChangedForTime || cachedTimeSet == empty) {
                cachedTimeSet = new SearchCallbacks(2, retry, retried);
                composerImpl.A(cachedTimeSet);
            }
            Ea.l_2 onTimeSet = (Ea.l_2) cachedTimeSet;
            composerImpl.S(false);
            SystemEventReceiverKt.ObserveSystemEvent("android.intent.action.TIME_SET", onTimeSet, composerImpl, 6);
            LauncherTab atvLauncher = LauncherTab.AtvLauncher;
            // showSkipLogin is true only on the AtvLauncher tab, and the settings chip appears
            // when showDateTimeSettings is true or on that tab; for example, GooglePlayStore with
            // the resource false shows only the retry chip. The shift by 6 with mask 524160 moves
            // this function's first four slots (bits 1-12) to bits 7-18, the content's slots for
            // the same three callbacks and the modifier.
            DateTimeErrorContent(resolvedLauncherTab == atvLauncher, showDateTimeSettings || resolvedLauncherTab == atvLauncher, openDateTimeSettings, retry, skipLogin, resolvedModifier, composerImpl, (resolvedDirty << 6) & 524160);
        } else {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedLauncherTab = launcherTab;
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            // The lambda captures the resolved modifier and tab and the possibly reassigned
            // showDateTimeSettings, but keeps the caller's unmodified changed value.
            scope.d = new LoginScreenLambda(openDateTimeSettings, retry, skipLogin, resolvedModifier, resolvedLauncherTab, showDateTimeSettings, changed);
        }
    }

    // Retries only once, and only after the device clock reports a plausible year.
    public static final void retryIfClockValid(Ea.a_2<ra.m_2> retry, I.h0_2<Boolean> retried) {
        // Example: with retried false and year 2025, retry.c() runs and then retried is set, so
        // later calls return early. With year 2023 nothing happens and retried stays false, so a
        // later call can still retry.
        if (!retried.getValue().booleanValue() && LocalDate.now().getYear() >= 2024) {
            retry.c();
            retried.setValue(Boolean.TRUE);
        }
    }
}
