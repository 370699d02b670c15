/*
 * Composes the full-screen video player. It builds a black, focusable root box that carries key
 * handlers and a layout callback, then adds the player view inside it. The view reports its
 * adapter into a state; until that state is non-null, only the empty box is shown. Once an adapter
 * exists, the screen adds the controls and two animated overlays driven by a shared Boolean
 * UI-visibility state. It also starts a load job keyed on videoKey and registers a disposable
 * bound to the adapter.
 */
package app.player;

import A.A0_2;
import A.w0_2;
import I.K_2;
import I.O0_2;
import I.h0_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;
import a0.O_2;
import androidx.compose.foundation.FocusableKt;
import app.tracks.ActionLambda;
import app.tracks.KeyEventHandler;
import app.tv.support.LazyCallbackHandler;
import app.playback.settings.FocusKeyHandler;
import app.player.navigation.ConfigLambda;
import player.overlay.ControlsLambda;
import player.overlay.OverlayContent;
import v.U_2;
import v.f0_2;

public final class PlayerScreenKt {

    public static final void playerScreen(String videoId, String videoKey, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {

        I.i_2 composerImpl = composer.q(-909396161);
        // Record whether each argument changed, unless the caller already passed that state in.
        int dirtyVideoId = (changed & 6) == 0 ? (composerImpl.H(videoId) ? 4 : 2) | changed : changed;
        int dirtyVideoKey = (changed & 48) == 0 ? (composerImpl.H(videoKey) ? 32 : 16) | dirtyVideoId : dirtyVideoId;
        int dirty = dirtyVideoKey | 384;
        // With both ids unchanged, dirty is 2|16|384 = 402, and 402 & 147 = 146. The body is then
        // skipped if the composer allows skipping. If videoKey changed, dirty is 418, 418 & 147 =
        // 130, and the body runs.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(-1100647915);
            Object rememberedFocusRequester = composerImpl.h();
            I.h_2.a_2.a composerKey = I.h_2.a_2.a;
            if (rememberedFocusRequester == composerKey) {
                rememberedFocusRequester = A.s_2.k(composerImpl);
            }
            Y.s_2 focusRequester = (Y.s_2) rememberedFocusRequester;
            Object rememberedValue = D0.r_2.m(composerImpl, false, -1100645990);
            l1_2 emptyState = l1_2.a;
            if (rememberedValue == composerKey) {
                // This is the UI-visibility flag, which starts false. The visibility callback, the
                // focus key handler, both overlays and the load job all read or write this one
                // state.
                rememberedValue = I.t_2.f(Boolean.FALSE, emptyState);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            Object rememberedValue2 = D0.r_2.m(composerImpl, false, -1100643669);
            if (rememberedValue2 == composerKey) {
                rememberedValue2 = new MyListHandler(0, mutableState);
                composerImpl.A(rememberedValue2);
            }
            Ea.l_2 visibilityCallback = (Ea.l_2) rememberedValue2;
            composerImpl.S(false);
            // rememberLazyCallback wraps the visibility callback. ActionLambda is rebuilt only
            // when that wrapper's identity changes.
            LazyCallbackHandler rememberLazyCallback = D0.G_2.M(visibilityCallback, composerImpl, 48);
            composerImpl.e(-1100638741);
            boolean callbackChanged = composerImpl.m(rememberLazyCallback);
            Object rememberedAction = composerImpl.h();
            if (callbackChanged || rememberedAction == composerKey) {
                rememberedAction = new ActionLambda(rememberLazyCallback, 1);
                composerImpl.A(rememberedAction);
            }
            Ea.a_2 function0 = (Ea.a_2) rememberedAction;
            composerImpl.S(false);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), a0.w_2.b, O_2.a);
            composerImpl.e(-1100628728);
            boolean actionChanged = composerImpl.H(function0);
            Object rememberedKeyHandler = composerImpl.h();
            if (actionChanged || rememberedKeyHandler == composerKey) {
                // The key handler is rebuilt whenever function0 changes, so it always calls the
                // current action.
                rememberedKeyHandler = new KeyEventHandler(function0, 1);
                composerImpl.A(rememberedKeyHandler);
            }
            Ea.l_2 function1 = (Ea.l_2) rememberedKeyHandler;
            composerImpl.S(false);
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, function1);
            composerImpl.e(-1100621809);
            Object rememberedFocusKeyHandler = composerImpl.h();
            if (rememberedFocusKeyHandler == composerKey) {
                rememberedFocusKeyHandler = new FocusKeyHandler(mutableState, 2);
                composerImpl.A(rememberedFocusKeyHandler);
            }
            Ea.l_2 function12 = (Ea.l_2) rememberedFocusKeyHandler;
            composerImpl.S(false);
            // The modifier order is background, key handler, focus key handler, focus requester,
            // then focusable. The requester is attached before focusable so it can target this
            // box.
            androidx.compose.ui.d_2 focusableModifier = FocusableKt.b(androidx.compose.ui.focus.c_2.a(androidx.compose.ui.input.key.a_2.a(keyModifier, function12), focusRequester), true, null);
            composerImpl.e(-1100597735);
            Object rememberedLayoutCallback = composerImpl.h();
            if (rememberedLayoutCallback == composerKey) {
                // The layout callback uses the same remembered focusRequester as the root box.
                rememberedLayoutCallback = new ShareHandler(focusRequester, 0);
                composerImpl.A(rememberedLayoutCallback);
            }
            Ea.l_2 function13 = (Ea.l_2) rememberedLayoutCallback;
            composerImpl.S(false);
            androidx.compose.ui.d_2 screenModifier = eu.obvano.tv.uiutils.ModifierUtilsKt.withLayoutCallback(focusableModifier, function13);
            composerImpl.e(733328855);
            // Lines from here to the A0_2.o call emit the Box layout node. On first insertion the
            // node is created with the factory; otherwise it is reused. The measure policy and
            // locals are then set, and the composite key hash is written only when new or
            // different.
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent = n0.s_2.a(screenModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            p0.e_2.a_2.a lambda = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, lambda);
            }
            A0_2.o(0, skippableContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.e(-498389032);
            Object rememberedPlayer = composerImpl.h();
            if (rememberedPlayer == composerKey) {
                // The slot holds the player adapter and stays null until the player view reports
                // one through StateSetter.
                rememberedPlayer = I.t_2.f(null, emptyState);
                composerImpl.A(rememberedPlayer);
            }
            h0_2 mutableState2 = (h0_2) rememberedPlayer;
            composerImpl.S(false);
            androidx.compose.ui.d_2 playerModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            composerImpl.e(-498384479);
            Object rememberedPlayerCallback = composerImpl.h();
            if (rememberedPlayerCallback == composerKey) {
                rememberedPlayerCallback = new StateSetter(0, mutableState2);
                composerImpl.A(rememberedPlayerCallback);
            }
            composerImpl.S(false);
            PlayerViewHost.showPlayerView(playerModifier, (Ea.l_2) rememberedPlayerCallback, composerImpl, 54);
            YouTubePlayerAdapter youTubePlayerAdapter = (YouTubePlayerAdapter) mutableState2.getValue();
            composerImpl.e(-498378102);
            // Nothing below runs while no adapter exists, so the overlays, load job and disposable
            // all need a live adapter.
            if (youTubePlayerAdapter != null) {
                PlayerControls.showControls(youTubePlayerAdapter, androidx.compose.foundation.layout.f_2.d(companion, 1.0f), composerImpl, 48);
                f0_2 enterTransition = U_2.a(null, 3);
                v.h0_2 exitTransition = U_2.b(null, 3);
                Boolean bool = (Boolean) mutableState.getValue();
                // The first overlay uses plain fade-style transitions with fixed content. The
                // second adds offset functions from ChannelCountBlock and ConfigLambda and is
                // aligned inside the box.
                androidx.compose.animation.a_2.b(bool, null, enterTransition, exitTransition, null, VisibilityContentHolder.visibilityContent, composerImpl, 200064, 18);
                composerImpl.e(834178049);
                Object rememberedEnterOffset = composerImpl.h();
                if (rememberedEnterOffset == composerKey) {
                    rememberedEnterOffset = new ChannelCountBlock(0);
                    composerImpl.A(rememberedEnterOffset);
                }
                Ea.l_2 function14 = (Ea.l_2) rememberedEnterOffset;
                composerImpl.S(false);
                f0_2 controlsEnter = U_2.d(function14).b(U_2.a(null, 3));
                composerImpl.e(834180161);
                Object rememberedExitOffset = composerImpl.h();
                if (rememberedExitOffset == composerKey) {
                    rememberedExitOffset = new ConfigLambda(2);
                    composerImpl.A(rememberedExitOffset);
                }
                Ea.l_2 function15 = (Ea.l_2) rememberedExitOffset;
                composerImpl.S(false);
                v.h0_2 controlsExit = U_2.f(function15).b(U_2.b(null, 3));
                androidx.compose.ui.d_2 controlsModifier = boxScope.b(companion, U.a_2.a_3.h);
                // AnimatedPlayerOverlay is created anew on each recomposition, carrying the
                // current adapter, videoId, focus requester and visibility state.
                androidx.compose.animation.a_2.b((Boolean) mutableState.getValue(), controlsModifier, controlsEnter, controlsExit, null, Q.b_2.b(composerImpl, 1130550386, new AnimatedPlayerOverlay(youTubePlayerAdapter, videoId, focusRequester, mutableState)), composerImpl, 200064, 16);
                composerImpl.e(834209716);
                // (dirty & 112) == 32 is true exactly when videoKey changed in this call. Any of
                // the three conditions forces a fresh load job.
                boolean loadChanged = composerImpl.m(youTubePlayerAdapter) | ((dirty & 112) == 32) | composerImpl.H(function0);
                Object rememberedLoadJob = composerImpl.h();
                if (loadChanged || rememberedLoadJob == composerKey) {
                    rememberedLoadJob = new VideoLoadJob(youTubePlayerAdapter, videoKey, function0, mutableState, null);
                    composerImpl.A(rememberedLoadJob);
                }
                Ea.p_2 function2 = (Ea.p_2) rememberedLoadJob;
                composerImpl.S(false);
                // The job is keyed on videoKey, so a new key starts a new load.
                K_2.c(function2, composerImpl, videoKey);
                composerImpl.e(834216422);
                boolean playerChanged = composerImpl.m(youTubePlayerAdapter);
                Object rememberedDisposable = composerImpl.h();
                if (playerChanged || rememberedDisposable == composerKey) {
                    rememberedDisposable = new ControlsLambda(youTubePlayerAdapter, 2);
                    composerImpl.A(rememberedDisposable);
                }
                Ea.l_2 function16 = (Ea.l_2) rememberedDisposable;
                composerImpl.S(false);
                // The disposable is tied to the adapter instance, and ControlsLambda is rebuilt
                // when the adapter changes.
                K_2.a(youTubePlayerAdapter, function16, composerImpl);
                ra.m_2 unit = ra.m_2.a;
            }
            // Closes the open groups of the box layout.
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // From here on modifier holds the default modifier, and that is the value stored in
            // the restart lambda.
            modifier = companion;
        }
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            // The restart lambda is built from the original arguments and changed flags, so a
            // later recomposition of this scope reruns playerScreen with them.
            scopeUpdateScope.d = new OverlayContent(videoId, videoKey, modifier, changed, 1);
        }
    }
}
