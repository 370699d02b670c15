/*
 * Wraps a single call of viewModel.load(item). a() copies viewModel and item into a new instance
 * tied to the given continuation, and n() does that and then runs r() with unit. r() first passes
 * the incoming value to ra.h_2.b, then loads, and always returns ra.m_2.a.
 */
package app.player.ui;

import eu.obvano.player.PlaybackItem;

@xa.e_2(c = "eu.obvano.tv.player.video.AudioOnlyPlaceholderKt$AudioOnlyPlaceholder$1$1", f = "AudioOnlyPlaceholder.kt", l = {}, m = "invokeSuspend")
/* compiled from: AudioOnlyPlaceholder.kt */
public final class PlaceholderEffectCoroutine extends xa.i_2 implements Ea.p_2 {
    public final AudioOnlyPlaceholderViewModel viewModel;
    public final PlaybackItem item;

    public PlaceholderEffectCoroutine(AudioOnlyPlaceholderViewModel viewModel, PlaybackItem item, va.d_2<? super PlaceholderEffectCoroutine> continuation) {
        super(2, (va.d_2) continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new PlaceholderEffectCoroutine(this.viewModel, this.item, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlaceholderEffectCoroutine) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        // If ra.h_2.b throws, load is never reached.
        ra.h_2.b(obj);
        this.viewModel.load(this.item);
        return ra.m_2.a;
    }
}
