/*
 * A body that calls a() on the stored controller once and completes without suspending. a() makes
 * a fresh copy bound to a new continuation, and n() builds such a copy and runs it through r().
 */
package app.player;

@xa.e_2(c = "eu.obvano.tv.player.youtube.YouTubePlayerScreenKt$YouTubePlayerScreen$4$2$3$2$1", f = "YouTubePlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class YouTubePlayerCleanup extends xa.i_2 implements Ea.p_2 {

    public final Y.s_2 controller;

    public YouTubePlayerCleanup(Y.s_2 focusRequester, va.d_2<? super YouTubePlayerCleanup> continuation) {
        super(2, (va.d_2) continuation);
        controller = focusRequester;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new YouTubePlayerCleanup(controller, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj is cast to Pa.B_2 before a() is called, so callers must pass that type as the first
        // argument.
        return ((YouTubePlayerCleanup) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        // ra.h_2.b(obj) runs on the incoming result before controller.a() is called.
        ra.h_2.b(obj);
        controller.a();
        return ra.m_2.a;
    }
}
