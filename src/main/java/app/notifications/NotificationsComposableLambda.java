package app.notifications;

import Pa.F_2;

import player.controls.MenuItemsKt;

/**
 * Restart lambda; variant 1 (the only one called) restarts the side menu's notifications item.
 */
public final class NotificationsComposableLambda implements Ea.p_2 {
    public final int variant;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;

    public NotificationsComposableLambda(androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is added before F_2.L, so the restarted call cannot take the skip branch.
        int changedFlags = F_2.L(changed | 1);
        MenuItemsKt.NotificationsMenuItem(changedFlags, onClick, composer, modifier);
        return ra.m_2.a;
    }
}
