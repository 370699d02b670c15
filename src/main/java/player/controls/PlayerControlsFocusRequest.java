/*
 * Block that calls a() on a captured focus requester unless the hover flag is set or focus is
 * suppressed. a() makes a fresh instance with the same three captures, and n() builds one through
 * a() and runs its r() at once with ra.m_2.a.
 */
package player.controls;

import I.h0_2;

@xa.e_2(c = "eu.obvano.tv.player.controls.PlayerControlsKt$PlayerControls$12$1", f = "PlayerControls.kt", l = {}, m = "invokeSuspend")
public final class PlayerControlsFocusRequest extends xa.i_2 implements Ea.p_2 {
    public final boolean $suppressFocus;
    public final Y.s_2 $focusRequester;
    public final h0_2<Boolean> $isHovered$delegate;

    public PlayerControlsFocusRequest(boolean suppressFocus, Y.s_2 focusRequester, h0_2<Boolean> isHovered, va.d_2<? super PlayerControlsFocusRequest> completion) {
        super(2, (va.d_2) completion);
        this.$suppressFocus = suppressFocus;
        this.$focusRequester = focusRequester;
        this.$isHovered$delegate = isHovered;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> completion) {
        Y.s_2 focusRequester = this.$focusRequester;
        h0_2<Boolean> isHovered = this.$isHovered$delegate;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerControlsFocusRequest(this.$suppressFocus, focusRequester, isHovered, (va.d_2) completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((PlayerControlsFocusRequest) (Object) a((Pa.B_2) scope, (va.d_2) completion)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        // The hover flag is read when r() runs, so a hover that starts after creation still blocks
        // the call, while suppressFocus is fixed at construction.
        if (!this.$isHovered$delegate.getValue().booleanValue() && !this.$suppressFocus) {
            this.$focusRequester.a();
        }
        return ra.m_2.a;
    }
}
