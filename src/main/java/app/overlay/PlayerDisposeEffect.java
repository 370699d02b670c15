/*
 * Runs a supplied callback through its c method each time the body r executes. a builds a fresh
 * instance that shares the same callback and uses the new continuation, and n builds one and runs
 * it.
 */
package app.overlay;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$15$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerDisposeEffect extends xa.i_2 implements Ea.p_2 {
    public final Ea.a_2<ra.m_2> onDispose;

    public PlayerDisposeEffect(Ea.a_2<ra.m_2> function0, va.d_2<? super PlayerDisposeEffect> continuation) {
        super(2, (va.d_2) continuation);
        this.onDispose = function0;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerDisposeEffect(this.onDispose, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerDisposeEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        // There is no guard here, so every run calls the callback again.
        this.onDispose.c();
        return ra.m_2.a;
    }
}
