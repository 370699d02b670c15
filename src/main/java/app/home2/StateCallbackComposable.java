/*
 * Wraps a call to StateViews.StateView with the stored kind, modifier and state. The stored flags,
 * with bit 1 forced on, stand in for the incoming changed value.
 */
package app.home2;

public final class StateCallbackComposable implements Ea.p_2 {
    public final int kind;
    public final androidx.compose.ui.d_2 modifier;
    public final n8.p0_2 state;
    public final int flags;

    public StateCallbackComposable(int kind, androidx.compose.ui.d_2 modifier, n8.p0_2 state, int flags) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast; its value plays no part in the flags passed on.
        int changed = Pa.F_2.L(this.flags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        n8.p0_2 state = this.state;
        StateViews.StateView(this.kind, modifier, state, composer, changed);
        return ra.m_2.a;
    }
}
