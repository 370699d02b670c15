/*
 * Composable home menu screen built with Jetpack Compose runtime calls. HomeMenu lays out a box
 * that holds the caller's menuContent inside a focusable inner box, an animated overlay shown
 * while menuFocused is true, and a NotificationHost fed from the same MenuHostState.
 * NotificationHost animates a notification in while hostState.request is non-null, and
 * MenuContainer draws through a lambda built from the menu state and the current AppColors. Each
 * function folds its inputs into a dirty bit mask and may skip its body when every input is
 * reported unchanged. Lambdas and state are cached in the composer's slots, and at the end a
 * restart object holding the arguments is stored in the scope returned by U().
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import app.misc.DelegatingProvider;
import drawing.MenuBackgroundDraw;
import focusstate.FocusChangedLambda;
import app.ui.lifecycle.LifecycleEffectHost;
import menu.MenuHostAction;
import app.entity.NotificationEntity;
import app.focus.FocusPropertiesLambda;
import notifications.NotificationHostRestart;
import overlay.HomeMenuRestart;
import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;
import restart.MenuContainerRestart;
import shared.SharedContent;
import slide.SlideOffsetLambda;
import theme.AppColors;
import theme.AppColorsKt;
import transition.OffsetLambda;

public final class HomeMenuKt {

    /**
     * Host for notifications
     */
    public static final void NotificationHost(NotificationHostState hostState, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        int changedFlags = changed;
        // defaultContent is always SharedContent.defaultContent, not a parameter, yet it still
        // takes the third slot in dirty.
        Q.a_2 defaultContent = SharedContent.defaultContent;
        Fa.k_2.f(hostState, "hostState");
        I.i_2 composerImpl = composer.q(1690245697);
        // Each input owns a group of bits in dirty: hostState uses 2/4, modifier 16/32 and
        // defaultContent 128/256. When the caller left a slot at zero, the larger value of the
        // pair marks a changed input and the smaller an equal one.
        int dirty = changed;
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.H(hostState) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.m(defaultContent) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146 and t() returns true; bit 0 set
        // always forces the body. Example: all three inputs unchanged gives 2|16|128 = 146, so it
        // may skip. A new hostState gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            NotificationRequest request = (NotificationRequest) hostState.request.getValue();
            composerImpl.e(-1313643146);
            // The holder is built only when h() returns the empty marker. Otherwise the object
            // stored earlier with A is reused.
            Object cachedHolder = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (cachedHolder == empty) {
                cachedHolder = new p0.a0_2<>();
                composerImpl.A(cachedHolder);
            }
            p0.a0_2 lastNotification = (p0.a0_2) cachedHolder;
            composerImpl.S(false);
            // Keeps the last notification while the request is cleared
            lastNotification.a = request != null && request.notification != null ? request.notification : (NotificationEntity) lastNotification.a;
            composerImpl.e(-1313638376);
            // The effect is rebuilt when m(request) reports a change or the slot is empty. I.K_2.c
            // receives request as its key, so each new request value comes with a fresh
            // NotificationHostEffect.
            boolean requestChanged = composerImpl.m(request);
            Object cachedEffect = composerImpl.h();
            if (requestChanged || cachedEffect == empty) {
                cachedEffect = new NotificationHostEffect(request, null);
                composerImpl.A(cachedEffect);
            }
            Ea.p_2 effect = (Ea.p_2) cachedEffect;
            composerImpl.S(false);
            I.K_2.c(effect, composerImpl, request);
            v.e0_2 fadeIn = v.U_2.a(null, 3);
            composerImpl.e(-1313631012);
            Object cachedEnterOffset = composerImpl.h();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new SlideOffsetLambda(2);
                composerImpl.A(cachedEnterOffset);
            }
            Ea.l_2 enterOffset = (Ea.l_2) cachedEnterOffset;
            composerImpl.S(false);
            // Enter joins fadeIn with the offset transition built from enterOffset, and exit joins
            // fadeOut with the one built from exitOffset. Each offset is its own
            // SlideOffsetLambda(2), cached once.
            v.f0_2 enter = fadeIn.b(v.U_2.c(1, enterOffset));
            v.g0_2 fadeOut = v.U_2.b(null, 3);
            composerImpl.e(-1313629220);
            Object cachedExitOffset = composerImpl.h();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SlideOffsetLambda(2);
                composerImpl.A(cachedExitOffset);
            }
            Ea.l_2 exitOffset = (Ea.l_2) cachedExitOffset;
            composerImpl.S(false);
            // Visibility follows request != null while the content reads lastNotification, so the
            // leaving content still has the earlier notification after the request clears. (dirty
            // & 112) keeps only the modifier's bits, 16 or 32, which sit in the callee's second
            // slot.
            androidx.compose.animation.a_2.b(request != null, modifier, enter, fadeOut.b(v.U_2.e(exitOffset)), null, Q.b_2.b(composerImpl, -555039975, new AnimatedVisibilityContent(lastNotification)), composerImpl, (dirty & 112) | 0x30d80, 16);
        } else {
            composerImpl.w();
        }
        // U() may return null. Only when it returns a scope is that scope's d set to a
        // NotificationHostRestart holding hostState, modifier and the original changed value.
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new NotificationHostRestart(hostState, modifier, changed);
        }
    }

    /**
     * Menu box with the animated overlay content and the notification host
     */
    public static final void HomeMenu(boolean menuFocused, MenuHostState state, Q.a_2 playerContextContent, androidx.compose.ui.d_2 modifier, Q.a_2 menuContent, I.h_2 composer, int flags) {
        int changed = flags;
        Q.a_2 defaultContent = SharedContent.defaultContent;
        Fa.k_2.f(state, "state");
        I.i_2 composerImpl = composer.q(1949715619);
        // Slots here are menuFocused 2/4, state 16/32, playerContextContent 128/256,
        // defaultContent 1024/2048, modifier 8192/16384 and menuContent 65536/131072.
        int dirty = flags;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.c(menuFocused) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(playerContextContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(defaultContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.m(menuContent) ? 131072 : 65536;
        }
        // With all six inputs unchanged, the sum is 2+16+128+1024+8192+65536 = 74898. That is the
        // only value of dirty & 74899 that allows skipping, and even then only when t() is true.
        if ((dirty & 74899) != 74898 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1117384824);
            Object cachedMenuRequester = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // Each focus requester comes from A.s_2.k only when its slot is empty. The menu
            // requester is bound to the inner box. The content requester goes to the focus
            // properties, the back action, the overlay and ScaffoldExpandJob.
            Y.s_2 menuFocusRequester = (Y.s_2) (cachedMenuRequester == empty ? A.s_2.k(composerImpl) : cachedMenuRequester);
            Object cachedContentRequester = D0.r_2.m(composerImpl, false, 1117386712);
            Y.s_2 contentFocusRequester = (Y.s_2) (cachedContentRequester == empty ? A.s_2.k(composerImpl) : cachedContentRequester);
            Object cachedHasFocus = D0.r_2.m(composerImpl, false, 1117388573);
            // The three Boolean states start false and are created once. contentShown and
            // contentFocused are handed to both MenuOverlayContent and ScaffoldExpandJob, so both
            // work on the same state objects.
            I.l1_2 policy = I.l1_2.a;
            if (cachedHasFocus == empty) {
                cachedHasFocus = I.t_2.f(Boolean.FALSE, policy);
                composerImpl.A(cachedHasFocus);
            }
            I.h0_2 hasFocus = (I.h0_2) cachedHasFocus;
            Object cachedContentShown = D0.r_2.m(composerImpl, false, 1117390461);
            if (cachedContentShown == empty) {
                cachedContentShown = I.t_2.f(Boolean.FALSE, policy);
                composerImpl.A(cachedContentShown);
            }
            I.h0_2 contentShown = (I.h0_2) cachedContentShown;
            Object cachedContentFocused = D0.r_2.m(composerImpl, false, 1117392381);
            if (cachedContentFocused == empty) {
                cachedContentFocused = I.t_2.f(Boolean.FALSE, policy);
                composerImpl.A(cachedContentFocused);
            }
            I.h0_2 contentFocused = (I.h0_2) cachedContentFocused;
            composerImpl.S(false);
            // The outer box node is set up in a fixed order: a new node from constructor when O is
            // true, otherwise z(); then the measure policy and locals. The hash is written only
            // when O is true or the stored hash differs from boxHash.
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImpl.e(733328855);
            U.b_2 alignment = U.a_2.a_3.a;
            n0.B_2 boxPolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            I.r0_2 boxLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(fillModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), boxHash)) {
                A.w0_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            A.A0_2.o(0, boxContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner box modifier is chained in this order: binding to menuFocusRequester, a
            // cached FocusPropertiesLambda over contentFocusRequester, a cached FocusChangedLambda
            // built over hasFocus, then FocusableKt.a.
            androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0F), menuFocusRequester);
            composerImpl.e(-1232621295);
            Object cachedFocusProperties = composerImpl.h();
            if (cachedFocusProperties == empty) {
                cachedFocusProperties = new FocusPropertiesLambda(contentFocusRequester, 1);
                composerImpl.A(cachedFocusProperties);
            }
            Ea.l_2 focusProperties = (Ea.l_2) cachedFocusProperties;
            composerImpl.S(false);
            androidx.compose.ui.d_2 propertiesModifier = androidx.compose.ui.focus.b_2.a(requesterModifier, focusProperties);
            composerImpl.e(-1232609573);
            Object cachedFocusChanged = composerImpl.h();
            if (cachedFocusChanged == empty) {
                cachedFocusChanged = new FocusChangedLambda(2, hasFocus);
                composerImpl.A(cachedFocusChanged);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) cachedFocusChanged;
            composerImpl.S(false);
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.a(androidx.compose.ui.focus.a_2.a(propertiesModifier, onFocusChanged));
            composerImpl.e(733328855);
            n0.B_2 innerBoxPolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int innerBoxHash = composerImpl.P;
            I.r0_2 innerBoxLocals = composerImpl.O();
            Q.a_2 innerBoxContent = n0.s_2.a(focusableModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, innerBoxPolicy);
            w5.a_2.I(setLocals, composerImpl, innerBoxLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), innerBoxHash)) {
                A.w0_2.k(innerBoxHash, composerImpl, innerBoxHash, setHash);
            }
            A.A0_2.o(0, innerBoxContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 15) & 14 moves menuContent's bits into the first slot: 131072 >> 15 = 4
            // when changed, and 65536 >> 15 = 2 when unchanged.
            menuContent.n(composerImpl, (dirty >> 15) & 14);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.e(-1232602910);
            Object cachedEnterOffset = composerImpl.h();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new OffsetLambda(7);
                composerImpl.A(cachedEnterOffset);
            }
            Ea.l_2 enterOffset = (Ea.l_2) cachedEnterOffset;
            composerImpl.S(false);
            // Unlike NotificationHost, the overlay uses only the offset transitions from two
            // cached OffsetLambda(7) instances, with no fade.
            v.f0_2 enter = v.U_2.c(1, enterOffset);
            composerImpl.e(-1232601310);
            Object cachedExitOffset = composerImpl.h();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new OffsetLambda(7);
                composerImpl.A(cachedExitOffset);
            }
            Ea.l_2 exitOffset = (Ea.l_2) cachedExitOffset;
            composerImpl.S(false);
            // The overlay is shown while menuFocused is true. (dirty & 14) passes menuFocused's
            // bits through as they are, because it is the first parameter on both sides.
            androidx.compose.animation.a_2.b(menuFocused, null, enter, v.U_2.e(exitOffset), null, Q.b_2.b(composerImpl, -881132415, new AnimatedVisibilityLayout(contentFocusRequester, state, menuFocusRequester, contentShown, contentFocused, playerContextContent)), composerImpl, (dirty & 14) | 0x30d80, 18);
            androidx.compose.ui.d_2 notificationModifier = boxScope.b(androidx.compose.foundation.layout.e_2.g(companion, 64, 48), U.a_2.a_3.c);
            // (dirty >> 3) & 0x380 shifts defaultContent's bits into NotificationHost's third
            // slot, for example 2048 >> 3 = 256 when changed and 1024 >> 3 = 128 when unchanged.
            // The hostState and modifier slots stay zero, so NotificationHost compares those
            // itself.
            NotificationHost(state.notificationHostState, notificationModifier, composerImpl, (dirty >> 3) & 0x380);
            MenuStateHolder menuStateHolder = state.menuState;
            // The flag given to d.d_2.a alongside onBack is true only while the menu is focused
            // and the holder reports ExpandValue.Collapsed. onBack is a DelegatingProvider over
            // contentFocusRequester, built once.
            boolean backEnabled = menuFocused && menuStateHolder.getState() == ExpandValue.Collapsed;
            composerImpl.e(-1232547117);
            Object cachedBack = composerImpl.h();
            if (cachedBack == empty) {
                cachedBack = new DelegatingProvider(contentFocusRequester, 4);
                composerImpl.A(cachedBack);
            }
            Ea.a_2 onBack = (Ea.a_2) cachedBack;
            composerImpl.S(false);
            d.d_2.a(backEnabled, onBack, composerImpl, 48, 0);
            composerImpl.e(-1232543805);
            // stateBits == 32 means state was reported changed, either by H(state) or by the
            // caller. In that case both ScaffoldExpandJob and MenuHostAction are rebuilt around
            // the new state, and the effect is keyed on menuStateHolder.
            int stateBits = dirty & 112;
            boolean stateChanged = stateBits == 32;
            Object cachedEffect = composerImpl.h();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new ScaffoldExpandJob(state, contentFocusRequester, contentShown, contentFocused, null);
                composerImpl.A(cachedEffect);
            }
            Ea.p_2 effect = (Ea.p_2) cachedEffect;
            composerImpl.S(false);
            I.K_2.c(effect, composerImpl, menuStateHolder);
            composerImpl.e(-1232535984);
            boolean stateChangedForAction = stateBits == 32;
            Object cachedAction = composerImpl.h();
            if (stateChangedForAction || cachedAction == empty) {
                cachedAction = new MenuHostAction(state, 3);
                composerImpl.A(cachedAction);
            }
            Ea.a_2 action = (Ea.a_2) cachedAction;
            composerImpl.S(false);
            // Only the seventh argument, action, is supplied; the six before it are null.
            LifecycleEffectHost.content(null, null, null, null, null, null, action, composerImpl, 0, 63);
            A.s_2.p(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new HomeMenuRestart(menuFocused, state, playerContextContent, modifier, menuContent, flags);
        }
    }

    /**
     * Draws the menu for the given menu state
     */
    public static final void MenuContainer(ExpandValue menuState, androidx.compose.ui.d_2 modifier, I.h_2 composer, int flags) {
        Fa.k_2.f(menuState, "menuState");
        I.i_2 composerImpl = composer.q(-1465931663);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= composerImpl.H(menuState) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // With both inputs unchanged, dirty & 19 is 2 + 16 = 18. A set bit 0 makes it 19, so the
        // body runs.
        if ((dirty & 19) != 18 || !composerImpl.t()) {
            // colors is read from AppColorsKt.LocalAppColors through G on every pass that runs the
            // body.
            AppColors colors = (AppColors) composerImpl.G(AppColorsKt.LocalAppColors);
            composerImpl.e(1449894662);
            // The single | evaluates H(colors) on every pass, even when menuState already changed.
            // The draw lambda is rebuilt when (dirty & 14) == 4, which marks a changed menuState,
            // or when H(colors) returns true.
            boolean invalid = (dirty & 14) == 4 | composerImpl.H(colors);
            Object cachedDraw = composerImpl.h();
            if (invalid || cachedDraw == I.h_2.a_2.a) {
                cachedDraw = new MenuBackgroundDraw(3, menuState, colors);
                composerImpl.A(cachedDraw);
            }
            Ea.l_2 onDraw = (Ea.l_2) cachedDraw;
            composerImpl.S(false);
            // (dirty >> 3) & 14 moves the modifier's bits into the first slot: 32 >> 3 = 4, and 16
            // >> 3 = 2.
            x.q_2.a(modifier, onDraw, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.w();
        }
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new MenuContainerRestart(menuState, flags, 5, modifier);
        }
    }
}
