/*
 * Coroutine body that records a screen view when the player overlay changes and then remembers the
 * new overlay. It reads two holders shared with the composable that creates it: a visible flag
 * that, when true, makes one run skip tracking and clear the flag, and the last overlay seen,
 * which decides whether a null overlay counts as a return to the player. Every run writes the new
 * overlay into the last-overlay holder, tracked or not, so the next run compares against it.
 */
package app.overlay;

import I.h0_2;

import app.analytics.ChannelsViewModel;
import app.analytics.ScreenType;

import kotlin.NoWhenBranchMatchedException;

@xa.e_2(c = "eu.obvano.tv.player.ScreenViewTrackingEffectKt$ScreenViewTrackingEffect$1$1", f = "ScreenViewTrackingEffect.kt", l = {}, m = "invokeSuspend")
public final class ScreenViewTrackingEffectBody extends xa.i_2 implements Ea.p_2 {

    // The overlay this run was started for; null maps to the plain player screen below.
    public final PlayerOverlayState overlay;
    public final ChannelsViewModel tracker;
    public final h0_2<Boolean> visible;
    // The overlay seen on the previous run, overwritten at the end of every run.
    public final h0_2<PlayerOverlayState> overlayState;

    public ScreenViewTrackingEffectBody(PlayerOverlayState overlay, ChannelsViewModel channelsViewModel, h0_2<Boolean> visible, h0_2<PlayerOverlayState> overlayState, va.d_2<? super ScreenViewTrackingEffectBody> continuation) {
        super(2, (va.d_2) continuation);
        this.overlay = overlay;
        this.tracker = channelsViewModel;
        this.visible = visible;
        this.overlayState = overlayState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        var visible = this.visible;
        var overlayState = this.overlayState;
        var overlay = this.overlay;
        var channelsViewModel = this.tracker;
        var uCont = (va.d_2<ra.m_2>) (va.d_2) new ScreenViewTrackingEffectBody(overlay, channelsViewModel, visible, overlayState, (va.d_2) continuation);
        return uCont;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((ScreenViewTrackingEffectBody) (Object) a(p1, (va.d_2<?>) p2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);

        // A true flag consumes this run: it is reset to false and no screen view is recorded, but
        // the overlay is still stored below.
        if (this.visible.getValue().booleanValue()) {
            this.visible.setValue(false);
        }
        else if (this.overlay != null || !((PlayerOverlayState) this.overlayState.getValue() instanceof PlayerOverlayState.ControlsOverlay)) {

            // A null overlay right after the controls overlay is skipped, so closing the controls
            // does not log the player screen again; after Channels, for example, null falls
            // through and logs Player.
            ScreenType screenType;
            PlayerOverlayState playerOverlayState = this.overlay;
            if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE)) {
                screenType = ScreenType.AudioSubtitlesSelection;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.ControlsOverlay.INSTANCE)) {
                // Controls maps to no screen type, so showing the controls is never tracked.
                screenType = null;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.ChannelsOverlay.INSTANCE)) {
                screenType = ScreenType.PlayerChannels;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.EventsOverlay.INSTANCE)) {
                screenType = ScreenType.PlayerEvents;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.InfoOverlay.INSTANCE)) {
                screenType = ScreenType.PlayerNowPlayingInfo;
            }
            else if (playerOverlayState instanceof PlayerOverlayState.NextPlaybackItemsOverlay) {
                screenType = ScreenType.NextPlaybackItems;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.PlaybackTimeoutOverlay.INSTANCE)) {
                screenType = ScreenType.PlaybackTimeout;
            }
            else if (Fa.k_2.a(playerOverlayState, PlayerOverlayState.VideoQualityOverlay.INSTANCE)) {
                screenType = ScreenType.BitrateSelection;
            }
            else {
                if (playerOverlayState != null) {
                    // Reached only by a non-null variant with no branch above, such as a new
                    // PlayerOverlayState variant without a matching branch.
                    throw new NoWhenBranchMatchedException();
                }
                screenType = ScreenType.Player;
            }
            if (screenType != null) {
                this.tracker.trackScreenView(screenType, null);
            }
        }
        this.overlayState.setValue(this.overlay);
        return ra.m_2.a;
    }
}
