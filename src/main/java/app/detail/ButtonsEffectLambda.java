/*
 * Holds an enabled flag, a focus holder and a boolean state captured from the caller, and checks
 * them once when run. Each call to n builds a fresh copy through a with the given continuation and
 * runs r on that copy, so the values captured at construction never change. Any focus request goes
 * through the holder's r object.
 */
package app.detail;

import I.h0_2;

@xa.e_2(c = "eu.obvano.tv.detail.DetailScreenButtonsKt$DetailScreenButtons$1$1", f = "DetailScreenButtons.kt", l = {}, m = "invokeSuspend")
public final class ButtonsEffectLambda extends xa.i_2 implements Ea.p_2 {
    public final boolean enabled;
    public final d3.x_2 focusHolder;
    public final h0_2<Boolean> hasFocus;

    public ButtonsEffectLambda(final boolean enabled, final d3.x_2 focusHolder, final h0_2<Boolean> hasFocus, final va.d_2<? super ButtonsEffectLambda> continuation) {
        super(2, (va.d_2) continuation);
        this.enabled = enabled;
        this.focusHolder = focusHolder;
        this.hasFocus = hasFocus;
    }

    @Override
    public final va.d_2<ra.m_2> a(final Object o, final va.d_2<?> continuation) {
        // The copy keeps all three captured values unchanged, so every run sees what the original
        // constructor received.
        return (va.d_2<ra.m_2>) (va.d_2) new ButtonsEffectLambda(this.enabled, this.focusHolder, this.hasFocus, (va.d_2) continuation);
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        return ((ButtonsEffectLambda) (Object) this.a((Pa.B_2) o, (va.d_2) o2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(final Object o) {
        final h0_2<Boolean> hasFocus = this.hasFocus;
        final d3.x_2 focusHolder = this.focusHolder;
        final wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        {
            // The incoming result is passed to ra.h_2.b before the enabled check, so that call
            // happens even when enabled is false.
            ra.h_2.b(o);
            // Request focus once the buttons are enabled and none of them holds it yet
            if (this.enabled && !(boolean) hasFocus.getValue()) {
                ((Y.s_2) focusHolder.r).a();
            }
            return ra.m_2.a;
        }
    }
}
