/*
 * Re-invokes one of three composables that each take a changed mask, a callback, a composer and a
 * modifier. Variant 0 shows TimeoutCountdown, 1 DeleteKeyButton and any other variant
 * DeleteMenuItem. TimeoutCountdown registers variant 0 of this class as its own restart.
 */
package player.next;

import Pa.F_2;

import app.home2.PinEntryKt;

import player.controls.MenuItemsKt;

public final class ScreenContent implements Ea.p_2 {

    public final int variant;

    public final androidx.compose.ui.d_2 modifier;

    public final Ea.a_2 callback;

    public final int changed;

    public ScreenContent(androidx.compose.ui.d_2 modifier, Ea.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        Ea.a_2 callback = this.callback;
        int changedFlags = this.changed;
        androidx.compose.ui.d_2 modifier = this.modifier;
        switch (this.variant) {
            case 0:
                // The stored mask gets bit 0 set before F_2.L, so a mask of 0 is passed on as 1.
                TimeoutCountdown.show(F_2.L(changedFlags | 1), callback, composer, modifier);
                return ra.m_2.a;
            case 1:
                PinEntryKt.DeleteKeyButton(F_2.L(changedFlags | 1), callback, composer, modifier);
                return ra.m_2.a;
            default:
                MenuItemsKt.DeleteMenuItem(F_2.L(changedFlags | 1), callback, composer, modifier);
                return ra.m_2.a;
        }
    }
}
