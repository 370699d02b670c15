package app.common;

import Pa.F_2;

import player.controls.MenuItemsKt;

/**
 * Restart lambda; variant 2 (the only one called) restarts a labeled menu item with its icon.
 */
public final class RestartLambda implements Ea.p_2 {
    public final d0.b_2 painter;
    public final String label;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;
    public final int variant;

    public RestartLambda(d0.b_2 painter, String label, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int variant) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is added before F_2.L, so the restarted call cannot take the skip branch.
        MenuItemsKt.LabeledMenuItem(painter, label, modifier, onClick, composer, F_2.L(changed | 1));
        return ra.m_2.a;
    }
}
