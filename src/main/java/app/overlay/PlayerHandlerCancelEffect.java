/*
 * Restarts a 3000 ms timer on the shared handler. Any pending message 1 is removed, and a new one
 * is posted unless the flag state is set. a and n follow the same copy-then-run pattern as the
 * other effects.
 */
package app.overlay;

import android.os.Handler;

import app.tv.support.LazyCallbackHandler;

import player.controls.MutableFlagState;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$16$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerHandlerCancelEffect extends xa.i_2 implements Ea.p_2 {
    public final LazyCallbackHandler handler;
    public final MutableFlagState flagState;

    public PlayerHandlerCancelEffect(LazyCallbackHandler handler, MutableFlagState flagState, va.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.flagState = flagState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        MutableFlagState flagState = this.flagState;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerHandlerCancelEffect(handler, flagState, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerHandlerCancelEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        Handler handler = this.handler;
        // Removing first means this run never leaves an earlier message 1 queued next to the new
        // one.
        handler.removeMessages(1);
        // When the flag is set, the timer stays cleared.
        if (!flagState.getState()) {
            handler.sendEmptyMessageDelayed(1, 3000L);
        }
        return ra.m_2.a;
    }
}
