/*
 * Calls PopupContent for PopupLayout, passing the shared transition state, the stored content, and
 * an offset taken from popupController.alpha.
 */
package app.home2;

import w.P_2;

public final class PopupContentHost implements Ea.p_2 {
    public final P_2<Boolean> popupState;
    public final PopupState popupController;
    public final Q.a_2 onDismiss;

    public PopupContentHost(P_2 transitionState, PopupState popupController, Q.a_2 onDismiss) {
        this.popupState = transitionState;
        this.popupController = popupController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        // When the low two bits of changedArg are 2 and composer.t() returns true, only
        // composer.w() runs; otherwise PopupContent is called.
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.t()) ? false : true) {
            // The offset is rebuilt on each run from alpha's e() and 0f through D0.G_2.h. The
            // field onDismiss goes in as PopupContent's content, with a null modifier and flags 0.
            long offset = D0.G_2.h(this.popupController.alpha.e(), 0.0f);
            PopupComposables.PopupContent(this.popupState, offset, null, this.onDismiss, composer, 0);
        } else {
            composer.w();
        }
        return ra.m_2.a;
    }
}
