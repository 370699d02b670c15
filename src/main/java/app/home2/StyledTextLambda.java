/*
 * Stores one DialogButton call's style, text, modifier, click action and masks, and n repeats that
 * call on the composer it receives.
 */
package app.home2;

import app.ui.ButtonType;

/**
 * Restart body for DialogButton, holding its last arguments.
 */
public final class StyledTextLambda implements Ea.p_2 {
    public final ButtonType style;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;
    public final String text;
    public final int defaultsMask;

    public StyledTextLambda(ButtonType style, String text, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int defaultsMask) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 forces the rerun to recompose, and defaultsMask passes through unchanged.
        int changedFlags = Pa.F_2.L(this.changed | 1);
        // changedObject only has to be an Integer, or the cast throws ClassCastException. Its
        // value is dropped, so the rerun always uses the stored masks.
        ConfirmDialogKt.DialogButton(this.style, this.text, this.modifier, this.onClick, composer, changedFlags, this.defaultsMask);
        return ra.m_2.a;
    }
}
