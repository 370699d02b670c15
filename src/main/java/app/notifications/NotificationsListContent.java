/*
 * Restart lambda for NotificationsContent. It stores every argument of one call, and when n
 * receives a composer it calls NotificationsContent again with those arguments. The padding stored
 * here is the one the earlier run actually used, so a rerun does not fall back to a default.
 */
package app.notifications;

import A.p0_2;
import Pa.F_2;
import app.home2.MenuHostState;

import java.util.List;

public final class NotificationsListContent implements Ea.p_2 {
    public final List notifications;
    public final MenuHostState scaffoldState;
    public final Ea.l_2 onDeleteNotification;
    public final Ea.l_2 onNotificationClick;
    public final androidx.compose.ui.d_2 modifier;
    public final p0_2 contentPadding;
    public final int changedFlags;

    public NotificationsListContent(List notifications, MenuHostState scaffoldState, Ea.l_2 onDeleteNotification, Ea.l_2 onNotificationClick, androidx.compose.ui.d_2 modifier, p0_2 contentPadding, int changedFlags) {
        this.notifications = notifications;
        this.scaffoldState = scaffoldState;
        this.onDeleteNotification = onDeleteNotification;
        this.onNotificationClick = onNotificationClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObj, Object unusedObj) {
        I.h_2 composer = (I.h_2) composerObj;
        ((Integer) unusedObj).getClass();
        // Bit 0 is set on the stored flags before F_2.L converts them; in NotificationsContent,
        // bit 0 is the flag that keeps the passed padding. The second argument to n is only cast,
        // and its value is not used.
        int changed = F_2.L(this.changedFlags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        p0_2 contentPadding = this.contentPadding;
        List notifications = this.notifications;
        MenuHostState scaffoldState = this.scaffoldState;
        // Arguments follow NotificationsContent's parameter order, with the fresh composer placed
        // between the callbacks and the modifier.
        NotificationsScreenKt.NotificationsContent(changed, contentPadding, this.onDeleteNotification, this.onNotificationClick, composer, modifier, scaffoldState, notifications);
        return ra.m_2.a;
    }
}
