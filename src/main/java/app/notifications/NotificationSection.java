/*
 * Value holder pairing a list of notifications with a NotificationType, with value-based equals,
 * hashCode and toString. Two sections are equal when their lists are equal element by element and
 * their types are the same constant.
 */
package app.notifications;

import java.util.ArrayList;

public final class NotificationSection {
    public final ArrayList notifications;
    public final NotificationType type;

    public NotificationSection(ArrayList notifications, NotificationType type) {
        this.notifications = notifications;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSection)) {
            return false;
        }
        NotificationSection notificationSection = (NotificationSection) other;
        return this.notifications.equals(notificationSection.notifications) && this.type == notificationSection.type;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The enum's hashCode is
        // identity-based and can differ between runs.
        return this.type.hashCode() + (this.notifications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationSection(notifications=" + this.notifications + ", type=" + this.type + ")";
    }
}
