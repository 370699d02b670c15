package app.search;

import player.controls.MenuItemsKt;

/**
 * Kind 0 draws the keypad's DoneKey and any other kind draws ScanMenuItem. Both get the same
 * arguments, with changed passed with bit 1 set through Pa.F_2.L.
 */
public final class ParameterizedComposable implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 action;
    public final int changed;
    public final int kind;

    @Override
    public final Object n(Object p1, Object  p2) {

        I.h_2 composer = (I.h_2) p1;
        switch (this.kind) {
            case 0:
                int i = Pa.F_2.L(this.changed | 1);
                KeyboardKt.DoneKey(i,  this.action, composer,  this.modifier);
                return ra.m_2.a;
            default:
                int i2 = Pa.F_2.L(this.changed | 1);
                MenuItemsKt.ScanMenuItem(i2,  this.action, composer,  this.modifier);
                return ra.m_2.a;
        }
    }


    public ParameterizedComposable(androidx.compose.ui.d_2 modifier, Ea.a_2 function, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = function;
        this.changed = changed;
    }
}
