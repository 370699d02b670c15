/*
 * Builds the player screen: it ties a PlayerController2 to the player content, a scrim, a loading
 * indicator, channel-number and profile labels, menus and a toast. playerScreen first works out
 * which arguments changed since the last run. It then either skips all work, or rebuilds its
 * cached callbacks and state and lays out a row holding a box with the player and its overlays.
 * Buffering, ended and playing flags are mirrored from the player host into local state. A set of
 * effect objects reacts to changes in the current item, the playback state, the overlay screen and
 * the interaction flag. A hide timer built from onTimer is shared by the key handler and several
 * effects, and hideDelayMillis and resetDelayMillis are passed to them.
 */
package app.overlay;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.l1_2;
import I.o0_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.e_2$a;

import app.calendar.StateSetter;
import app.misc.ConfigProvider;
import app.navigation.MultiEventRef;
import app.navigation.NavWebViewRoute;
import app.navigation.TapAction;
import app.playback.settings.PlaybackActionHandler;
import app.player.DefaultValueSupplier;
import app.player.StateSupplier;
import app.search.ScreenEffectHandler;
import app.search.SearchCallbacks;
import app.tv.support.LazyCallbackHandler;
import app.tv.support.SettingsViewModel;
import app.ui.lifecycle.LifecycleEffectHost;

import detail.DetailLambda;

import device.identity.DeviceInfoSupplier;

import eu.obvano.core.model.ItemType;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlaybackItem;
import eu.obvano.player.PlayerController2;
import eu.obvano.player.PlayerState;
import eu.obvano.player.PlayerStateUtilsKt;
import eu.obvano.player.StreamPlayer2;

import java.util.Date;

import p0.e_2$a_2$a;

import player.controls.MutableFlagState;
import player.controls.PlayerControlsKt;
import player.next.LazyListBuilder;

import v.U_2;
import v.f0_2;

/**
 * Holds no state of its own; all screen state lives in the cached slots that playerScreen reads
 * and fills.
 */
public final class PlayerScreenKt {
    /**
     * changed and changed1 carry the caller's change flags in three-bit groups, one per argument
     * in order. Within a group, 2 means same and 4 means different. If a group is 0, the flag is
     * computed here. The final recompose block hands back the same two words.
     */
    public static final void playerScreen(Date date, long itemId, ItemType item, boolean isLive,
            long hideDelayMillis, long resetDelayMillis, PlayerController2 playerController,
            boolean showProfile, TapAction overlayCallbacks, MultiEventRef errorCallbacks,
            NavWebViewRoute playerCallbacks, androidx.compose.ui.d_2 modifier,
            ScopeHolder channelNumberInput, SettingsViewModel viewModel, I.h_2 composer,
            int changed, int changed1) {
        // Marker compared with each cached value to tell a slot that has never been filled from
        // one that holds an object.
        h_2$a_2$a empty = I.h_2.a_2.a;
        Fa.k_2.f(playerController, "playerController");
        I.i_2 comp = composer.q(-241934794);
        // Compute which parameters changed since the last composition
        int sameFlag = 2;
        int dirty;
        // Group 0 (bits 0–2) is date. It is filled only when the caller left it at 0, giving 4 if
        // date compares as different and 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (comp.m(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value 16 is 2 shifted into group 1 (bits 3–5). It is the "same" flag used below for
        // playerCallbacks.
        int sameFlagShifted = 16;
        if ((changed & 0x30) == 0) {
            // Example: an unchanged itemId ORs in 16 (2 << 3), and a changed one ORs in 32 (4 <<
            // 3).
            dirty |= comp.k(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.H(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.c(isLive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.k(hideDelayMillis) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.k(resetDelayMillis) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.m(playerController) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // Group 7 (bits 21–23) is filled from the constant true rather than from any
            // parameter.
            dirty |= comp.c(true) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.c(showProfile) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.m(overlayCallbacks) ? 536870912 : 268435456;
        }
        int dirtyLow;
        // The second word starts with errorCallbacks in bits 0–2 and playerCallbacks in bits 3–5.
        if ((changed1 & 6) == 0) {
            dirtyLow = changed1 | (comp.m(errorCallbacks) ? 4 : sameFlag);
        } else {
            dirtyLow = changed1;
        }
        int dirtyMid = (changed1 & 0x30) == 0 ? dirtyLow | (comp.m(playerCallbacks) ? 32 : sameFlagShifted) : dirtyLow;
        // 0x180 writes 6 into group 2 (the modifier), and 0x580 also writes 2 into group 3
        // (numberInput). The 0x2000 below writes 2 into group 4 (viewModel). As a result, those
        // groups pass the skip test when the caller leaves them at 0.
        int dirty1 = dirtyMid | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 = dirtyMid | 0x580;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        ScopeHolder numberInput;
        SettingsViewModel overlayViewModel;
        androidx.compose.ui.d_2 screenModifier;
        // Skip when nothing relevant changed
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && comp.t()) {
            // Skipping needs bit 0 of dirty clear and the middle bit of every group set in both
            // words. For example, a changed itemId leaves 32 in group 1, whose middle bit (16) is
            // clear, so the screen is rebuilt. When skipped, the previous caller values are
            // carried into the recompose block.
            comp.w();
            numberInput = channelNumberInput;
            overlayViewModel = viewModel;
            screenModifier = modifier;
        } else {
            comp.l0();
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            int dirty1Defaults;
            // With bit 0 of changed set and this check false, the caller's modifier, number input
            // and view model are kept and no defaults are built.
            if ((changed & 1) != 0 && !comp.Y()) {
                comp.w();
                screenModifier = modifier;
                numberInput = channelNumberInput;
                overlayViewModel = viewModel;
                // Clears bits 10–15 so that later checks never see flags for the numberInput and
                // viewModel groups.
                dirty1Defaults = dirty1 & ~0xfc00;
            } else {
                // Default values for the optional parameters
                comp.e(-601347327);
                // The zap callback refers to playChannelWithNumber on the controller. It is
                // rebuilt only when the controller changes or the slot is empty, so a new
                // controller gets a new reference.
                boolean controllerChanged = comp.m(playerController);
                Object zapCached = comp.h();
                if (controllerChanged || zapCached == empty) {
                    PlaybackActionHandler zapReference = new PlaybackActionHandler(1,
                            playerController, eu.obvano.player.PlayerController.class, "playChannelWithNumber",
                            "playChannelWithNumber(I)V", 0, 3);
                    comp.A(zapReference);
                    zapCached = zapReference;
                }
                La.c_2 zapFunction = (La.c_2) zapCached;
                comp.S(false);
                Ea.l_2 zap = (Ea.l_2) zapFunction;
                Fa.k_2.f(zap, "zap");
                comp.e(138030906);
                comp.e(773894976);
                comp.e(-492369756);
                // The coroutine scope for the default number input is created once, when its slot
                // is empty, and reached through the wrapper's q field.
                Object scopeCached = comp.h();
                if (scopeCached == empty) {
                    Ua.f_2 createdScope = I.K_2.f(comp);
                    I.A_2 canceller = new I.A_2(createdScope);
                    comp.A(canceller);
                    scopeCached = canceller;
                }
                comp.E();
                Ua.f_2 scope = ((I.A_2) scopeCached).q;
                comp.E();
                // The ScopeHolder below is built only when its slot is empty and is not rebuilt
                // when the controller changes. It captures currentZap rather than zap.
                h0_2 currentZap = I.t_2.h(zap, comp);
                comp.e(102353623);
                Object inputCached = comp.h();
                if (inputCached == empty) {
                    inputCached = new ScopeHolder(scope, 1000L, new StateSetter(4, currentZap));
                    comp.A(inputCached);
                }
                numberInput = (ScopeHolder) inputCached;
                comp.E();
                comp.E();
                comp.e(414512006);
                Vb.a_2 koinScope = Ib.a_2.a(comp);
                comp.e(-505490445);
                Jb.a_2 parameters = w5.a_2.G(null, comp);
                comp.e(511388516);
                // The resolved SettingsViewModel is reused unless the scope or the null qualifier
                // reports a change, or the slot is empty.
                boolean qualifierChanged = comp.H(null);
                boolean koinScopeChanged = comp.H(koinScope) | qualifierChanged;
                Object viewModelCached = comp.h();
                Object resolvedViewModel = koinScopeChanged || viewModelCached == empty
                        ? C8.m_2.f(SettingsViewModel.class, koinScope, null, parameters.a, comp)
                        : viewModelCached;
                A.h_2.o(comp, false, false, false);
                overlayViewModel = (SettingsViewModel) resolvedViewModel;
                dirty1Defaults = dirty1 & ~0xfc00;
                screenModifier = emptyModifier;
            }
            comp.T();
            // playerEvent follows the controller's current item and playbackState follows its
            // player state. Many handlers and effects below read both.
            h0_2 playerEvent = D1.b_2.a(playerController.currentItemState, comp);
            h0_2 playbackState = D1.b_2.a(playerController.playerState, comp);
            // Mirrors the host's buffering flag. It starts from isBuffering(), and its listener is
            // rebuilt when the host object changes. The host and the listener are then passed on
            // together. The ended and playing blocks below repeat this pattern.
            StreamPlayer2 bufferingSource = playerController.getPlayerHost();
            Fa.k_2.f(bufferingSource, "<this>");
            comp.e(83710364);
            comp.e(-656054052);
            Object bufferingCached = comp.h();
            l1_2 policy = l1_2.a;
            if (bufferingCached == empty) {
                bufferingCached = I.t_2.f(bufferingSource.isBuffering(), policy);
                comp.A(bufferingCached);
            }
            i1_2 buffering = (h0_2) bufferingCached;
            comp.E();
            comp.e(-656051575);
            boolean bufferingSourceChanged = comp.m(bufferingSource);
            Object bufferingListenerCached = comp.h();
            if (bufferingSourceChanged || bufferingListenerCached == empty) {
                bufferingListenerCached = new SearchCallbacks(5, bufferingSource, buffering);
                comp.A(bufferingListenerCached);
            }
            Ea.l_2 bufferingListener = (Ea.l_2) bufferingListenerCached;
            comp.E();
            I.K_2.a(bufferingSource, bufferingListener, comp);
            comp.E();
            // Same mirroring for the ended flag. ended later drives the pause effect.
            StreamPlayer2 endedSource = playerController.getPlayerHost();
            Fa.k_2.f(endedSource, "<this>");
            comp.e(-673523108);
            comp.e(242601373);
            Object endedCached = comp.h();
            if (endedCached == empty) {
                endedCached = I.t_2.f(endedSource.isEnded(), policy);
                comp.A(endedCached);
            }
            h0_2 ended = (h0_2) endedCached;
            comp.E();
            comp.e(242603817);
            boolean endedSourceChanged = comp.m(endedSource);
            Object endedListenerCached = comp.h();
            if (endedSourceChanged || endedListenerCached == empty) {
                endedListenerCached = new LazyListBuilder(3, endedSource, ended);
                comp.A(endedListenerCached);
            }
            Ea.l_2 endedListener = (Ea.l_2) endedListenerCached;
            comp.E();
            I.K_2.a(endedSource, endedListener, comp);
            comp.E();
            // Same mirroring for the playing flag. The key handler, the focus callback and the
            // playback effect read it.
            StreamPlayer2 playingSource = playerController.getPlayerHost();
            Fa.k_2.f(playingSource, "<this>");
            comp.e(2013047597);
            comp.e(-1152449683);
            Object playingCached = comp.h();
            if (playingCached == empty) {
                playingCached = I.t_2.f(playingSource.isPlaying(), policy);
                comp.A(playingCached);
            }
            h0_2 playing = (h0_2) playingCached;
            comp.E();
            comp.e(-1152447206);
            boolean playingSourceChanged = comp.m(playingSource);
            Object playingListenerCached = comp.h();
            if (playingSourceChanged || playingListenerCached == empty) {
                playingListenerCached = new ScreenEffectHandler(5, playingSource, playing);
                comp.A(playingListenerCached);
            }
            Ea.l_2 playingListener = (Ea.l_2) playingListenerCached;
            comp.E();
            I.K_2.a(playingSource, playingListener, comp);
            comp.E();
            Context context = (Context) comp.G(q0.D_2.b_4);
            comp.e(-601329929);
            Object focusCached = comp.h();
            // The focus requester is made only when its slot is empty. The focus modifier and the
            // requestFocus reference at the end both use it.
            Y.s_2 focusRequester = (Y.s_2) (focusCached == empty ? A.s_2.k(comp) : focusCached);
            comp.S(false);
            comp.e(-1645181325);
            comp.e(773894976);
            comp.e(-492369756);
            Object overlayScopeCached = comp.h();
            // A second scope, also created once, is owned by PlayerScreenState. The single
            // overlayState is shared by the menus, the key handlers and most of the effects below.
            if (overlayScopeCached == empty) {
                Ua.f_2 createdOverlayScope = I.K_2.f(comp);
                I.A_2 overlayCanceller = new I.A_2(createdOverlayScope);
                comp.A(overlayCanceller);
                overlayScopeCached = overlayCanceller;
            }
            comp.E();
            Ua.f_2 overlayScope = ((I.A_2) overlayScopeCached).q;
            comp.E();
            comp.e(-2057413659);
            Object overlayStateCached = comp.h();
            if (overlayStateCached == empty) {
                overlayStateCached = new PlayerScreenState(overlayScope);
                comp.A(overlayStateCached);
            }
            PlayerScreenState overlayState = (PlayerScreenState) overlayStateCached;
            comp.E();
            comp.E();
            MutableFlagState interactionState = PlayerControlsKt.rememberPlayerState(comp);
            comp.e(-601324997);
            Object messageCached = comp.h();
            // message holds a String or null. A non-null value marks a message and shows the
            // toast.
            if (messageCached == empty) {
                o0_2 createdMessage = I.t_2.f(null, policy);
                comp.A(createdMessage);
                messageCached = createdMessage;
            }
            h0_2 message = (h0_2) messageCached;
            // profileVisible starts as FALSE. When true, the profile title is drawn in the box.
            Object profileCached = D0.r_2.m(comp, false, -601322980);
            if (profileCached == empty) {
                profileCached = I.t_2.f(Boolean.FALSE, policy);
                comp.A(profileCached);
            }
            h0_2 profileVisible = (h0_2) profileCached;
            comp.S(false);
            // Four values (resumeFlag, resumePosition, resumeChannel, resumeRequested) are each
            // created through a factory cached once, with an empty key array. The resume and pause
            // actions share them.
            Object[] resumeFlagKeys = new Object[0];
            comp.e(-601320334);
            Object resumeFlagCached = comp.h();
            if (resumeFlagCached == empty) {
                resumeFlagCached = new DefaultValueSupplier(3);
                comp.A(resumeFlagCached);
            }
            Ea.a_2 resumeFlagFactory = (Ea.a_2) resumeFlagCached;
            comp.S(false);
            h0_2 resumeFlag = (h0_2) D0.G_2.N(resumeFlagKeys, null, resumeFlagFactory, comp, 6);
            Object[] resumePositionKeys = new Object[0];
            comp.e(-601317518);
            Object resumePositionCached = comp.h();
            if (resumePositionCached == empty) {
                resumePositionCached = new StateSupplier(1);
                comp.A(resumePositionCached);
            }
            Ea.a_2 resumePositionFactory = (Ea.a_2) resumePositionCached;
            comp.S(false);
            h0_2 resumePosition = (h0_2) D0.G_2.N(resumePositionKeys, null, resumePositionFactory, comp, 6);
            Object[] resumeChannelKeys = new Object[0];
            comp.e(-601315150);
            Object resumeChannelCached = comp.h();
            if (resumeChannelCached == empty) {
                resumeChannelCached = new ConfigProvider(7);
                comp.A(resumeChannelCached);
            }
            Ea.a_2 resumeChannelFactory = (Ea.a_2) resumeChannelCached;
            comp.S(false);
            h0_2 resumeChannel = (h0_2) D0.G_2.N(resumeChannelKeys, null, resumeChannelFactory, comp, 6);
            Object[] resumeRequestedKeys = new Object[0];
            comp.e(-601312334);
            Object resumeRequestedCached = comp.h();
            if (resumeRequestedCached == empty) {
                resumeRequestedCached = new DeviceInfoSupplier(3);
                comp.A(resumeRequestedCached);
            }
            Ea.a_2 resumeRequestedFactory = (Ea.a_2) resumeRequestedCached;
            comp.S(false);
            h0_2 resumeRequested = (h0_2) D0.G_2.N(resumeRequestedKeys, null, resumeRequestedFactory, comp, 6);
            comp.e(-601310831);
            boolean overlayStateChanged = comp.m(overlayState);
            Object showOverlayCached = comp.h();
            if (overlayStateChanged || showOverlayCached == empty) {
                // showOverlay is rebuilt when overlayState changes. It carries the focus requester
                // so that the overlay and focus can be handled together.
                showOverlayCached = new actions.OverlayAction(4, overlayState, focusRequester);
                comp.A(showOverlayCached);
            }
            Ea.a_2 showOverlay = (Ea.a_2) showOverlayCached;
            comp.S(false);
            comp.e(-601306763);
            // onTimer is rebuilt when showOverlay or overlayState changes. hideTimer is built from
            // it and is shared by the restart action, the key handler and three effects.
            boolean timerInputsChanged = comp.H(showOverlay) | comp.m(overlayState);
            Object onTimerCached = comp.h();
            if (timerInputsChanged || onTimerCached == empty) {
                onTimerCached = new ScreenEffectHandler(6, showOverlay, overlayState);
                comp.A(onTimerCached);
            }
            Ea.l_2 onTimer = (Ea.l_2) onTimerCached;
            comp.S(false);
            LazyCallbackHandler hideTimer = D0.G_2.M(onTimer, comp, 0);
            comp.e(-601298626);
            // The restart action is rebuilt when hideTimer changes or when the resetDelayMillis
            // group (bits 15–17) reads 4, since 131072 is 4 << 15.
            boolean restartChanged = comp.m(hideTimer) | (dirty & 0x70000) == 131072;
            Object restartCached = comp.h();
            if (restartChanged || restartCached == empty) {
                restartCached = new DelayedMessageAction(hideTimer, resetDelayMillis);
                comp.A(restartCached);
            }
            Ea.a_2 restartTimer = (Ea.a_2) restartCached;
            comp.S(false);
            comp.e(-601228148);
            boolean startControllerChanged = comp.m(playerController);
            Object onStartCached = comp.h();
            if (startControllerChanged || onStartCached == empty) {
                onStartCached = new controller.ControllerAction(playerController, 9);
                comp.A(onStartCached);
            }
            Ea.a_2 onStart = (Ea.a_2) onStartCached;
            comp.S(false);
            comp.e(-601289820);
            boolean resumeControllerChanged = comp.m(playerController);
            // The isLive group sits in bits 10–12. A masked value of 2048 (4 << 9) means isLive
            // changed.
            int isLiveDirty = dirty & 0x1c00;
            // The resume action is rebuilt if any of its inputs changes. These are the controller,
            // isLive, itemId (32 in bits 3–5), item (256 in bits 6–8), the four resume values,
            // date and the restart action.
            boolean resumeChanged = resumeControllerChanged | isLiveDirty == 2048 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | comp.H(resumeRequested) | comp.H(resumeFlag)
                    | comp.H(resumePosition) | comp.H(resumeChannel) | comp.m(date) | comp.H(restartTimer);
            Object onResumeCached = comp.h();
            h0_2 positionState;
            h0_2 channelState;
            // positionState and channelState are set on both branches because the assignments
            // inside the constructor call run only when the action is rebuilt.
            if (!resumeChanged && onResumeCached != empty) {
                positionState = resumePosition;
                channelState = resumeChannel;
            } else {
                PlaybackSeekAction resumeAction = new PlaybackSeekAction(playerController, isLive, itemId, item, date, restartTimer,
                        resumeRequested, resumeFlag, positionState = resumePosition, channelState = resumeChannel);
                comp.A(resumeAction);
                onResumeCached = resumeAction;
            }
            Ea.a_2 onResume = (Ea.a_2) onResumeCached;
            comp.S(false);
            comp.e(-601244743);
            // The pause action writes through the same four resume values that the resume action
            // reads, so they must stay the same state objects.
            boolean pauseChanged = comp.m(playerController) | comp.H(resumeFlag) | comp.H(positionState)
                    | comp.H(channelState) | comp.H(resumeRequested);
            Object onPauseCached = comp.h();
            if (pauseChanged || onPauseCached == empty) {
                PlaybackStateUpdater pauseAction = new PlaybackStateUpdater(playerController, resumeFlag, positionState, channelState,
                        resumeRequested);
                comp.A(pauseAction);
                onPauseCached = pauseAction;
            }
            Ea.a_2 onPause = (Ea.a_2) onPauseCached;
            comp.S(false);
            // onStart, onResume and onPause are handed over together in one call. The trailing 27
            // is a flag word for the arguments left null.
            LifecycleEffectHost.Observe(null, null, onStart, null, null, onResume, onPause, comp, 0, 27);
            // The base modifier fills the size of screenModifier and adds a background. Every key
            // and focus modifier wraps it.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.foundation.layout.f_2.d(screenModifier, 1.0F), a0.w_2.b, a0.O_2.a);
            comp.e(-601219869);
            boolean previewInputsChanged = comp.H(restartTimer) | comp.m(hideTimer) | comp.H(interactionState)
                    | comp.m(overlayState);
            // The hideDelayMillis group sits in bits 12–14. A masked value of 16384 (4 << 12)
            // means it changed.
            int hideDelayDirty = dirty & 0xe000;
            boolean previewChanged = previewInputsChanged | hideDelayDirty == 16384 | comp.m(playerController);
            Object onPreviewKeyCached = comp.h();
            if (previewChanged || onPreviewKeyCached == empty) {
                // The preview key handler is rebuilt when the timer, interaction state, overlay
                // state, hide delay or controller changes.
                PlayerKeyHandler previewKeyHandler;
                previewKeyHandler = new PlayerKeyHandler(restartTimer, hideTimer, interactionState, overlayState,
                        hideDelayMillis, playerController);
                comp.A(previewKeyHandler);
                onPreviewKeyCached = previewKeyHandler;
            }
            Ea.l_2 onPreviewKey = (Ea.l_2) onPreviewKeyCached;
            comp.S(false);
            androidx.compose.ui.d_2 previewKeyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier,
                    onPreviewKey);
            comp.e(-601147564);
            boolean keyInputsChanged = comp.m(overlayState) | comp.H(playing) | comp.m(numberInput)
                    | comp.m(playerController) | comp.H(playerEvent);
            Object onKeyCached = comp.h();
            if (keyInputsChanged || onKeyCached == empty) {
                // The key handler takes profileVisible as well. It is rebuilt only when one of the
                // five inputs checked above changes; profileVisible is not among them.
                PlayerNumericKeyHandler keyHandler = new PlayerNumericKeyHandler(overlayState, numberInput, playerController, playing,
                        profileVisible, playerEvent);
                comp.A(keyHandler);
                onKeyCached = keyHandler;
            }
            Ea.l_2 onKey = (Ea.l_2) onKeyCached;
            comp.S(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(
                    androidx.compose.ui.input.key.a_2.a(previewKeyModifier, onKey), focusRequester);
            comp.e(-601089803);
            boolean playingChanged = comp.H(playing);
            Object onFocusCached = comp.h();
            if (playingChanged || onFocusCached == empty) {
                // The focus-change callback is rebuilt only when the playing state object changes.
                onFocusCached = new app.player.StateSetter(8, playing);
                comp.A(onFocusCached);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) onFocusCached;
            comp.S(false);
            // Modifier order from the inside out is background, preview key handler, key handler,
            // focus requester, focus-change callback, focus target. Preview handling therefore
            // sits innermost on the background.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.focus.b_2.a(focusModifier, onFocusChanged)
                    .d(FocusTargetNode.FocusTargetElement.q);
            // Row layout holding the player box
            comp.e(693286680);
            // The row's measure policy, combined with the row modifier that carries all key and
            // focus handling.
            n0.B_2 rowPolicy = v0_2.a(A.b_2.a, U.a_2.a_3.j, comp);
            comp.e(-1323940314);
            int rowHash = comp.B();
            r0_2 rowLocals = comp.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, comp, rowPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, comp, rowLocals);
            e_2$a_2$a setRowHash = p0.e_2.a_2.a();
            // The layout hash is written again only for a new node or when the stored value
            // differs from rowHash.
            if (comp.n() || !Fa.k_2.a(comp.h(), rowHash)) {
                w0_2.k(rowHash, comp, rowHash, setRowHash);
            }
            A0_2.o(0, rowContent, O0_2.a(comp), comp, 2058660585);
            // Box layout stacking the player and its overlays
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.c(w0_2.m(emptyModifier, 1.0F),
                    1.0F);
            comp.e(733328855);
            U.b_2 boxAlignment = U.a_2.a_3.a;
            n0.B_2 boxPolicy = A.i_2.c(boxAlignment, false, comp);
            comp.e(-1323940314);
            int boxHash = comp.B();
            r0_2 boxLocals = comp.y();
            e_2$a boxNodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxModifier);
            comp.s();
            if (comp.n()) {
                comp.v(boxNodeFactory);
            } else {
                comp.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, comp, boxPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, comp, boxLocals);
            e_2$a_2$a setBoxHash = p0.e_2.a_2.a();
            // Same rule as the row: the box hash is rewritten only when the node is new or the
            // stored hash differs.
            if (comp.n() || !Fa.k_2.a(comp.h(), boxHash)) {
                w0_2.k(boxHash, comp, boxHash, setBoxHash);
            }
            A0_2.o(0, boxContent, O0_2.a(comp), comp, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean loading;
            // loading is true if the player state is a LoadingState or buffering is true. For
            // example, a playing state with buffering true still shows the loading content.
            if (!((PlayerState) playbackState.getValue() instanceof PlayerState.LoadingState)
                    && !(Boolean) buffering.getValue()) {
                loading = false;
            } else {
                loading = true;
            }
            androidx.compose.ui.d_2 playerModifier = androidx.compose.foundation.layout.f_2.d(emptyModifier, 1.0F);
            comp.e(1464509975);
            // playerCallbacks sits in bits 3–5 of the second word. A masked value of 32 (4 << 3)
            // means it changed and the adapter is rebuilt.
            int callbacksChanged = (dirty1Defaults & 0x70) == 32 ? 1 : 0;
            Object playerCallbackCached = comp.h();
            if (callbacksChanged != 0 || playerCallbackCached == empty) {
                playerCallbackCached = new handlers.PlayerCallbacksAdapter(playerCallbacks, 4);
                comp.A(playerCallbackCached);
            }
            Ea.l_2 playerCallback = (Ea.l_2) playerCallbackCached;
            comp.E();
            // Shifting by 18 moves the controller's group (bits 18–20) down so that the child call
            // receives it as its first argument. 0xc00 is ORed in as a fixed flag for a later
            // group.
            int shiftedDirty = dirty >> 18;
            app.player.ui.PlayerContentKt.playerScreen(playerController, playerCallback, playerModifier, comp,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0xc00));
            f0_2 overlayEnter = U_2.a(null, 3);
            v.h0_2 overlayExit = U_2.b(null, 3);
            PlayerOverlayState screen = overlayState.getScreenState();
            // The scrim is shown when the screen is ControlsOverlay or NextPlaybackItemsOverlay,
            // or while loading. A null screen shows it only if loading is true.
            androidx.compose.animation.a_2.b(screen != null
                    && (!screen.equals(PlayerOverlayState.ControlsOverlay.INSTANCE) && !(screen instanceof PlayerOverlayState.NextPlaybackItemsOverlay) ? 0 : 1) != 0
                    || loading, null, overlayEnter, overlayExit, null,
                    PlayerComposables.scrimContent, comp, 200064, 18);
            f0_2 loadingEnter = U_2.a(null, 3);
            v.h0_2 loadingExit = U_2.b(null, 3);
            // The loading content uses the same flag and is placed in the box with a fixed
            // alignment.
            androidx.compose.animation.a_2.b(loading, boxScope.b(emptyModifier, U.a_2.a_3.e), loadingEnter, loadingExit,
                    null, PlayerComposables.loadingContent, comp, 200064, 16);
            // A null entered number draws nothing. Otherwise the number is drawn in a 64 by 48
            // area at the box's alignment.
            Number enteredNumber = (Integer) numberInput.enteredNumber.getValue();
            comp.e(1464545943);
            if (enteredNumber != null) {
                IndexLabel.Draw(enteredNumber.intValue(), 0, comp,
                        boxScope.b(androidx.compose.foundation.layout.e_2.g(emptyModifier, 64, 48), boxAlignment));
                ra.m_2 unit = ra.m_2.a;
            }
            comp.E();
            comp.e(1464555543);
            if ((Boolean) profileVisible.getValue()) {
                ProfileHeader.ProfileTitle(
                        boxScope.b(androidx.compose.foundation.layout.e_2.g(emptyModifier, 64, 48), U.a_2.a_3.g), null,
                        comp, 0);
            }
            comp.E();
            // hasMessage tells the menus whether a message string is present.
            boolean hasMessage = (String) message.getValue() != null;
            comp.e(1464575245);
            boolean playbackChanged = comp.H(playbackState);
            Object dismissCached = comp.h();
            h0_2 messageState;
            // The dismiss action is rebuilt when the playback state object changes. messageState
            // is assigned on both branches for the same reason as above.
            if (!playbackChanged && dismissCached != empty) {
                messageState = message;
            } else {
                dismissCached = new dismiss.DismissAction(4, messageState = message, playbackState);
                comp.A(dismissCached);
            }
            Ea.a_2 dismissMessage = (Ea.a_2) dismissCached;
            comp.E();
            // The flag word moves the controller and overlay-callback groups into the positions of
            // those same arguments in the menus call.
            PlayerMenusKt.PlayerMenus(hasMessage, playerController, interactionState, overlayViewModel, showOverlay,
                    overlayCallbacks, dismissMessage, null, overlayState, comp,
                    dirty >> 15 & 0x70 | dirty >> 12 & 0x70000);
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            String messageText = (String) messageState.getValue();
            comp.e(1552048176);
            // The toast is drawn only while messageState holds a non-null string.
            if (messageText != null) {
                toast.ToastKt.Toast(messageText, null, null, comp, 0);
                ra.m_2 unit = ra.m_2.a;
            }
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            comp.e(-600997471);
            h0_2 profileState;
            // The profile effect exists only when showProfile is true. It is created once and
            // receives profileVisible. Otherwise profileState is just the same state object.
            if (showProfile) {
                ra.m_2 unit = ra.m_2.a;
                comp.e(-600995958);
                Object profileEffectCached = comp.h();
                if (profileEffectCached == empty) {
                    profileEffectCached = new PlayerScreenVisibleEffect(profileState = profileVisible, null);
                    comp.A(profileEffectCached);
                } else {
                    profileState = profileVisible;
                }
                Ea.p_2 profileEffect = (Ea.p_2) profileEffectCached;
                comp.E();
                I.K_2.c(profileEffect, comp, unit);
            } else {
                profileState = profileVisible;
            }
            comp.E();
            PlayerOverlayState currentScreen = overlayState.getScreenState();
            comp.e(-600992433);
            // The screen effect is rebuilt when the timer, overlay state or hide delay changes. It
            // is passed along with the current overlay screen.
            boolean screenInputsChanged = comp.m(hideTimer) | comp.m(overlayState) | hideDelayDirty == 16384;
            Object screenEffectCached = comp.h();
            if (screenInputsChanged || screenEffectCached == empty) {
                screenEffectCached = new PlayerHandlerEffect(hideTimer, overlayState, hideDelayMillis, null);
                comp.A(screenEffectCached);
            }
            Ea.p_2 screenEffect = (Ea.p_2) screenEffectCached;
            comp.E();
            I.K_2.c(screenEffect, comp, currentScreen);
            PlaybackItem event = (PlaybackItem) playerEvent.getValue();
            comp.e(-600977624);
            // The item effect is passed along with the current PlaybackItem. It also receives
            // profileState, so it can act on the profile flag.
            boolean eventInputsChanged = comp.H(playerEvent) | comp.m(overlayState);
            Object eventEffectCached = comp.h();
            if (eventInputsChanged || eventEffectCached == empty) {
                eventEffectCached = new PlayerAutoStartEffect(overlayState, playerEvent, profileState, null);
                comp.A(eventEffectCached);
            }
            Ea.p_2 eventEffect = (Ea.p_2) eventEffectCached;
            comp.E();
            I.K_2.c(eventEffect, comp, event);
            Boolean endedValue = (Boolean) ended.getValue();
            // getClass on the boxed value throws NullPointerException if ended ever holds null.
            endedValue.getClass();
            comp.e(-600970369);
            // Rebuilt when ended, the item, isLive (2048) or overlayCallbacks changes. 536870912
            // is 4 << 27 in the overlayCallbacks group, bits 27–29.
            boolean endedInputsChanged = comp.H(ended) | comp.H(playerEvent) | isLiveDirty == 2048
                    | (dirty & 0x70000000) == 536870912 | comp.m(overlayState);
            Object endedEffectCached = comp.h();
            if (endedInputsChanged || endedEffectCached == empty) {
                endedEffectCached = new PlayerPauseEffect(isLive, overlayCallbacks, overlayState, ended, playerEvent, null);
                comp.A(endedEffectCached);
            }
            Ea.p_2 endedEffect = (Ea.p_2) endedEffectCached;
            comp.E();
            I.K_2.c(endedEffect, comp, endedValue);
            Boolean playingValue = (Boolean) playing.getValue();
            playingValue.getClass();
            comp.e(-600951780);
            // The playback effect is rebuilt on a new controller, playback state, overlay state or
            // playing state. It is passed along with the current playing value.
            boolean playbackStateChanged = comp.H(playbackState);
            boolean playingInputsChanged = comp.m(playerController) | playbackStateChanged | comp.m(overlayState)
                    | comp.H(playing);
            Object playingEffectCached = comp.h();
            if (playingInputsChanged || playingEffectCached == empty) {
                PlayerPlaybackEffect createdPlayingEffect = new PlayerPlaybackEffect(playerController, overlayState, playbackState,
                        playing, null);
                comp.A(createdPlayingEffect);
                playingEffectCached = createdPlayingEffect;
            }
            Ea.p_2 playingEffect = (Ea.p_2) playingEffectCached;
            comp.E();
            I.K_2.c(playingEffect, comp, playingValue);
            PlayerState state = (PlayerState) playbackState.getValue();
            comp.e(-600935395);
            // errorCallbacks is group 0 of the second word. A masked value of 4 means it changed,
            // and the error effect is rebuilt with the current context.
            boolean stateInputsChanged = comp.H(playbackState) | comp.m(context) | (dirty1Defaults & 0xe) == 4;
            Object stateEffectCached = comp.h();
            if (stateInputsChanged || stateEffectCached == empty) {
                stateEffectCached = new PlayerErrorEffect(context, errorCallbacks, playbackState, null);
                comp.A(stateEffectCached);
            }
            Ea.p_2 stateEffect = (Ea.p_2) stateEffectCached;
            comp.E();
            I.K_2.c(stateEffect, comp, state);
            // Boxed so that resetDelayMillis can be passed along with the effect that holds the
            // restart action.
            Long delayKey = resetDelayMillis;
            comp.e(-600925053);
            boolean restartTimerChanged = comp.H(restartTimer);
            Object delayEffectCached = comp.h();
            if (restartTimerChanged || delayEffectCached == empty) {
                delayEffectCached = new PlayerDisposeEffect(restartTimer, null);
                comp.A(delayEffectCached);
            }
            Ea.p_2 delayEffect = (Ea.p_2) delayEffectCached;
            comp.E();
            I.K_2.c(delayEffect, comp, delayKey);
            Boolean active = interactionState.getState();
            comp.e(-600922080);
            // The interaction effect receives hideTimer and the interaction flag. It is rebuilt
            // when either of them changes.
            boolean interactionInputsChanged = comp.m(hideTimer) | comp.H(interactionState);
            Object interactionEffectCached = comp.h();
            if (interactionInputsChanged || interactionEffectCached == empty) {
                interactionEffectCached = new PlayerHandlerCancelEffect(hideTimer, interactionState, null);
                comp.A(interactionEffectCached);
            }
            Ea.p_2 interactionEffect = (Ea.p_2) interactionEffectCached;
            comp.E();
            I.K_2.c(interactionEffect, comp, active);
            // The stream is taken from the current player state. A change in that stream rebuilds
            // the effect that can write into messageState.
            Stream stream = PlayerStateUtilsKt.extractStream((PlayerState) playbackState.getValue());
            comp.e(-600913602);
            boolean streamChanged = comp.m(stream);
            Object streamEffectCached = comp.h();
            if (streamChanged || streamEffectCached == empty) {
                streamEffectCached = new StreamEffect(stream, messageState, null);
                comp.A(streamEffectCached);
            }
            Ea.p_2 streamEffect = (Ea.p_2) streamEffectCached;
            comp.E();
            I.K_2.c(streamEffect, comp, stream);
            comp.e(-600906186);
            Object requestFocusCached = comp.h();
            if (requestFocusCached == empty) {
                // The requestFocus reference is created once and handed over as the only callback
                // to the second lifecycle observer (flag word 95).
                requestFocusCached = new DetailLambda(0, focusRequester, Y.s_2.class, "requestFocus", "requestFocus()V", 0, 1);
                comp.A(requestFocusCached);
            }
            La.c_2 requestFocus = (La.c_2) requestFocusCached;
            comp.E();
            LifecycleEffectHost.Observe(null, null, null, null, null, (Ea.a_2) requestFocus, null, comp, 0, 95);
            // Reports the current overlay screen on every run that does not skip.
            ScreenViewTrackingEffectKt.ScreenViewTrackingEffect(overlayState.getScreenState(), null, comp, 0);
        }
        // Recompose with the same arguments
        x0_2 recomposeScope = comp.U();
        // The stored update receives the values actually used, including defaulted ones. A later
        // rerun therefore reuses the same modifier, number input and view model instead of
        // resolving them again.
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerScreenUpdate(date, itemId, item, isLive, hideDelayMillis, resetDelayMillis,
                    playerController, showProfile, overlayCallbacks, errorCallbacks, playerCallbacks, screenModifier,
                    numberInput, overlayViewModel, changed, changed1);
        }
    }
}
