/*
 * Coroutine body that, once run, sets the shared visible holder to true and completes without
 * suspending. a builds a fresh instance bound to the same holder and the new continuation, n
 * builds one and runs it at once, and r performs the single write.
 */
package app.overlay;

import I.h0_2;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerScreenVisibleEffect extends xa.i_2 implements Ea.p_2 {

    public final h0_2<Boolean> visible;

    public PlayerScreenVisibleEffect(h0_2<Boolean> visible, va.d_2<? super PlayerScreenVisibleEffect> continuation) {
        super(2, (va.d_2) continuation);
        this.visible = visible;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        var uCont = (va.d_2<ra.m_2>) (va.d_2) new PlayerScreenVisibleEffect(visible, (va.d_2) continuation);
        return uCont;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return ((PlayerScreenVisibleEffect) (Object) a(p1, (va.d_2<?>) p2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);

        visible.setValue(true);
        return ra.m_2.a;
    }
}
