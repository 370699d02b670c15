/*
 * Keeps every argument of one drawLabeledTextField call and makes that call again from n with the
 * stored changed and defaults.
 */
package app.ui;

import F.h0_2;
import F.i0_2;

import Pa.F_2;

public final class TextFieldRenderer implements Ea.p_2 {
    public final String label;
    public final String value;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean isPassword;
    public final i0_2 keyboardOptions;
    public final h0_2 keyboardActions;
    public final int maxLines;
    public final Ea.l_2 onValueChange;
    public final int changed;
    public final int defaults;

    public TextFieldRenderer(String label, String value, androidx.compose.ui.d_2 modifier, boolean isPassword,
            i0_2 keyboardOptions, h0_2 keyboardActions, int maxLines, Ea.l_2 onValueChange, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed gets bit 0 set before F_2.L. drawLabeledTextField's skip mask 0x492493 includes bit
     * 0, so a result that keeps that bit forces the body to run. The passed change value is only
     * touched by getClass().
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = F_2.L(changed | 1);
        Ea.l_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        LabeledTextField.drawLabeledTextField(label, value, modifier, isPassword, keyboardOptions, keyboardActions,
                maxLines, onValueChange, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
