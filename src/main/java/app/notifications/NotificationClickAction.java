/*
 * Click handler for one notification row. c() first passes the notification to onNotificationClick
 * and then calls j on the navigation object. The value given to j depends on whether this row is
 * the last one in the list.
 */
package app.notifications;

import Ea.a_2;
import Ea.l_2;
import Y.h_2;
import app.entity.NotificationEntity;
import ra.m_2;
import sa.n_2;

import java.util.List;

public final class NotificationClickAction implements a_2 {
    public final l_2<NotificationEntity, m_2> onNotificationClick;
    public final NotificationEntity notification;
    public final int index;
    public final List<NotificationEntity> notifications;
    public final h_2 navigation;

    public NotificationClickAction(l_2<? super NotificationEntity, m_2> onNotificationClick, NotificationEntity notification, int index, List<NotificationEntity> notifications, h_2 navigation) {
        this.onNotificationClick = (l_2<NotificationEntity, m_2>) onNotificationClick;
        this.notification = notification;
        this.index = index;
        this.notifications = notifications;
        this.navigation = navigation;
    }
    @Override
    public final Object c() {
        this.onNotificationClick.b(this.notification);
        int lastIndex = n_2.J(this.notifications);
        int index = this.index;
        h_2 navigation = this.navigation;
        // lastIndex comes from n_2.J over the whole list. For example, with three rows, index 2
        // sends 5 to j, while indices 0 and 1 send 6. The callback has already run by this point,
        // whichever branch is taken.
        if (index == lastIndex) {
            navigation.j(5);
        } else {
            navigation.j(6);
        }

        return m_2.a;
    }
}
