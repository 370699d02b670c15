/*
 * Puts the player screen into the controls overlay when a playback item is present, no screen
 * state is set yet, and the blocking flag holder is false. Each run first copies the three
 * captured holders into a fresh instance through a, and n then runs that instance's body r, which
 * does no waiting and returns the unit value.
 */
package app.overlay;

import eu.obvano.player.PlaybackItem;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$11$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerAutoStartEffect extends xa.i_2 implements Ea.p_2 {
    public final PlayerScreenState playerState;
    public final I.h0_2 playbackItem;
    public final I.h0_2<Boolean> autoStartBlocked;

    public PlayerAutoStartEffect(PlayerScreenState playerState, I.h0_2 playbackItem, I.h0_2 autoStartBlocked, va.d_2 continuation) {
        super(2, continuation);
        this.playerState = playerState;
        this.playbackItem = playbackItem;
        this.autoStartBlocked = autoStartBlocked;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        I.h0_2 playbackItem = this.playbackItem;
        I.h0_2<Boolean> autoStartBlocked = this.autoStartBlocked;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerAutoStartEffect(playerState, playbackItem, autoStartBlocked, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerAutoStartEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        if (((PlaybackItem) playbackItem.getValue()) != null) {
            PlayerScreenState playerState = this.playerState;
            // An existing overlay is never replaced: only a null screen state moves to the
            // controls overlay, so an overlay that is already open stays open.
            if (playerState.getScreenState() == null && !((Boolean) autoStartBlocked.getValue()).booleanValue()) {
                playerState.setScreenState(PlayerOverlayState.ControlsOverlay.INSTANCE);
            }
        }
        return ra.m_2.a;
    }
}
