/*
 * When c() runs, the captured notification is passed to onNotificationClick and the unit value
 * m_2.a is returned. Unlike NotificationClickAction, no navigation call is made.
 */
package app.notifications;

import Ea.a_2;
import Ea.l_2;
import app.entity.NotificationEntity;
import ra.m_2;

public final class NotificationClickCallback implements a_2 {
    public final l_2<NotificationEntity, m_2> onNotificationClick;
    public final NotificationEntity notification;

    public NotificationClickCallback(l_2<? super NotificationEntity, m_2> onNotificationClick, NotificationEntity notification) {
        this.onNotificationClick = (l_2<NotificationEntity, m_2>) onNotificationClick;
        this.notification = notification;
    }
    @Override
    public final Object c() {
        this.onNotificationClick.b(this.notification);
        return m_2.a;
    }
}
