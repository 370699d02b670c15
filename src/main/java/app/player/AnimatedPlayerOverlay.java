/*
 * Renders the animated player controls inside a visibility transition and wires focus and cleanup
 * around them. Each call remembers three objects in the composer: a focus requester for the
 * controls, a callback built from the focusRequester field and the visibility state, and a cleanup
 * effect tied to the local requester. The controls get the local requester through a focus
 * modifier and a flag saying whether the transition is still moving. The effect is handed on with
 * the unit value as its key.
 */
package app.player;

import I.K_2;
import I.h0_2;

import v.N_2;

public final class AnimatedPlayerOverlay implements Ea.q_2 {

    public final String videoId;
    public final YouTubePlayerAdapter youtubePlayer;
    public final Y.s_2 focusRequester;
    public final h0_2<Boolean> playerUiVisible;

    public AnimatedPlayerOverlay(YouTubePlayerAdapter youtubePlayer, String videoId, Y.s_2 focusRequester, h0_2<Boolean> playerUiVisible) {
        this.youtubePlayer = youtubePlayer;
        this.videoId = videoId;
        this.focusRequester = focusRequester;
        this.playerUiVisible = playerUiVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        N_2 visibilityScope = (N_2) obj;
        I.h_2 composer = (I.h_2) obj2;
        ((Number) obj3).intValue();
        Fa.k_2.f(visibilityScope, "$this$AnimatedVisibility");

        composer.e(1292062194);
        // composer.h() reads the stored slot, and composerKey marks an empty slot. An object is
        // built and stored with A only on the first composition, so later recompositions reuse the
        // same requester.
        Object rememberedFocusRequester = composer.h();
        I.h_2.a_2.a composerKey = I.h_2.a_2.a;
        if (rememberedFocusRequester == composerKey) {
            rememberedFocusRequester = new androidx.compose.ui.focus.FocusRequester();
            composer.A(rememberedFocusRequester);
        }
        Y.s_2 focusRequester = (Y.s_2) rememberedFocusRequester;
        composer.E();

        // True while the visibility transition is still running or has not reached its target.
        boolean isTransitioning = visibilityScope.a().c() || visibilityScope.a().a.b.getValue() != visibilityScope.a().c.getValue();
        // The controls use this overlay's own focus requester. The focusRequester field goes only
        // to the callback.
        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, focusRequester);

        composer.e(1292075316);
        Object rememberedCallback = composer.h();
        // Nothing is passed as a key here, so the callback keeps the focusRequester and
        // playerUiVisible values from the first composition, even if later instances carry
        // different ones.
        if (rememberedCallback == composerKey) {
            rememberedCallback = new CallbackAction(0, this.focusRequester, this.playerUiVisible);
            composer.A(rememberedCallback);
        }
        Ea.a_2 callbackAction = (Ea.a_2) rememberedCallback;
        composer.E();

        PlayerControlsKt.PlayerControls(isTransitioning, this.youtubePlayer, this.videoId, focusModifier, callbackAction, composer, 24576);

        ra.m_2 unit = ra.m_2.a;

        composer.e(1292081154);
        Object rememberedEffect = composer.h();
        if (rememberedEffect == composerKey) {
            // The effect gets the local requester, the same one bound to the controls through
            // focusModifier, and a null continuation.
            rememberedEffect = new YouTubePlayerCleanup(focusRequester, null);
            composer.A(rememberedEffect);
        }
        Ea.p_2 effect = (Ea.p_2) rememberedEffect;
        composer.E();

        // The effect must be remembered above so that recomposition reuses one instance rather
        // than building a new effect each time.
        K_2.c(effect, composer, unit);
        return unit;
    }
}
