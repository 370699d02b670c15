package app.home2;

import app.ui.ButtonType;

/**
 * Restart body for DialogButton, holding its last arguments. The url goes in as the button's
 * second argument.
 */
public final class StyledTextLambda implements Ea.p_2 {
    public final ButtonType $buttonColor;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ea.a_2 $onConfirm;
    public final int $flags;
    public final String $url;
    public final int $flags1;

    public StyledTextLambda(ButtonType buttonColor, String url, androidx.compose.ui.d_2 modifier, Ea.a_2 onConfirm, int flags, int flags1) {
        this.$buttonColor = buttonColor;
        this.$url = url;
        this.$modifier = modifier;
        this.$onConfirm = onConfirm;
        this.$flags = flags;
        this.$flags1 = flags1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the rerun to recompose, and flags1 passes through unchanged.
        int llflags = Pa.F_2.L(this.$flags | 1);
        Ea.a_2 function0 = this.$onConfirm;
        int i = this.$flags1;
        ConfirmDialogKt.DialogButton(this.$buttonColor, this.$url, this.$modifier, function0, composer, llflags, i);
        return ra.m_2.a;
    }
}
