/*
 * A suspend lambda with a single step: n copies it through a with the new continuation and runs r,
 * which moves focus to the keypad's requester and completes without suspending.
 */
package app.home2;

/** Effect of the PIN card, run once when it enters composition: focus goes to the keypad. */
public final class FocusEffectLambda extends xa.i_2 implements Ea.p_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public FocusEffectLambda(androidx.compose.ui.focus.FocusRequester focusRequester, va.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new FocusEffectLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((FocusEffectLambda) (Object) a(obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        // No label is kept: with no suspension point, r always runs to the end in one call.
        ra.h_2.b(obj);
        this.focusRequester.requestFocus();
        return ra.m_2.a;
    }
}
