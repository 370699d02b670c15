/*
 * Reschedules message 1 on the shared handler based on the current overlay. It always clears the
 * pending message first. It then posts a new one after 3000 ms for the controls overlay, or after
 * delayMillis for any other state, including none. Nothing is posted while the next-items overlay
 * or the playback-timeout overlay is shown.
 */
package app.overlay;

import android.os.Handler;

import app.tv.support.LazyCallbackHandler;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$10$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerHandlerEffect extends xa.i_2 implements Ea.p_2 {
    public final LazyCallbackHandler handler;
    public final PlayerScreenState playerState;
    public final long delayMillis;

    public PlayerHandlerEffect(LazyCallbackHandler handler, PlayerScreenState playerState, long delayMillis, va.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.playerState = playerState;
        this.delayMillis = delayMillis;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        PlayerScreenState playerState = this.playerState;
        long delayMillis = this.delayMillis;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerHandlerEffect(handler, playerState, delayMillis, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerHandlerEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        Handler handler = this.handler;
        handler.removeMessages(1);
        PlayerOverlayState screenState = playerState.getScreenState();
        // Example: with no overlay and a delayMillis of 5000, the first test passes and the
        // controls check fails, so message 1 is posted with a 5000 ms delay.
        if (!(screenState instanceof PlayerOverlayState.NextPlaybackItemsOverlay) && !Fa.k_2.a(screenState, PlayerOverlayState.PlaybackTimeoutOverlay.INSTANCE)) {
            if (Fa.k_2.a(screenState, PlayerOverlayState.ControlsOverlay.INSTANCE)) {
                handler.sendEmptyMessageDelayed(1, 3000L);
            } else {
                handler.sendEmptyMessageDelayed(1, delayMillis);
            }
        } else {
            // Nothing is posted here, so after the removal above this run leaves no message 1
            // queued.
            ra.m_2 unit = ra.m_2.a;
        }
        return ra.m_2.a;
    }
}
