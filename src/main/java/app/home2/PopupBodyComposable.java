/*
 * Holds the arguments of one PopupContent call and makes that same call again with whatever
 * composer n receives. PopupContent stores one of these in the scope returned by U().
 */
package app.home2;

import w.P_2;

public final class PopupBodyComposable implements Ea.p_2 {
    public final P_2 popupState;
    public final long offset;
    public final androidx.compose.ui.d_2 modifier;
    public final Q.a_2 content;
    public final int flags;

    public PopupBodyComposable(P_2 popupState, long offset, androidx.compose.ui.d_2 modifier, Q.a_2 content, int flags) {
        this.popupState = popupState;
        this.offset = offset;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The original changed flags, with bit 1 forced on, are passed through Pa.F_2.L and used
        // in place of changedArg.
        int changed = Pa.F_2.L(this.flags | 1);
        P_2 state = this.popupState;
        Q.a_2 composableLambda = this.content;
        PopupComposables.PopupContent(state, this.offset, this.modifier, composableLambda, composer, changed);
        return ra.m_2.a;
    }
}
