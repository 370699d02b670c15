/*
 * Captures the seven arguments of one NotificationActionButtons.ActionButtons call and repeats
 * that call each time n runs, on the composer passed in, then returns ra.m_2.a.
 */
package app.menu.sidemenu;

import Pa.F_2;

public final class SideMenuContent implements Ea.p_2 {
    public final boolean expanded;
    public final boolean selected;
    public final boolean hasNotifications;
    public final boolean hasUnread;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;

    public SideMenuContent(boolean expanded, boolean selected, boolean hasNotifications, boolean hasUnread,
            androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed) {
        this.expanded = expanded;
        this.selected = selected;
        this.hasNotifications = hasNotifications;
        this.hasUnread = hasUnread;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Apart from its cast and null check, n ignores changedArg: the cast throws on a non-Integer
     * and getClass throws NullPointerException on null. The stored fields are passed instead.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored flags before F_2.L, so a stored 0 and a stored 1 both
        // go in as 1.
        int updatedChanged = F_2.L(changed | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        Ea.a_2 onClick = this.onClick;
        NotificationActionButtons.ActionButtons(expanded, selected, hasNotifications, hasUnread, modifier, onClick, composer, updatedChanged);
        return ra.m_2.a;
    }
}
