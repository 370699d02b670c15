/*
 * Holds an immutable pair of a total and an unread notification count, with value equality and
 * hashing on those two alone, plus count, which mirrors the total.
 */
package app.menu.sidemenu;

import B3.J_2;

public final class NotificationsSummary {
    public final int notificationsCount;
    public final int unreadNotificationsCount;
    /** notificationsCount under the name the menu's fade reads it by. */
    public final int count;

    public NotificationsSummary(int notificationsCount, int unreadNotificationsCount) {
        this.notificationsCount = notificationsCount;
        this.unreadNotificationsCount = unreadNotificationsCount;
        // count is always equal to notificationsCount, so leaving it out of equals and hashCode
        // cannot make two equal summaries differ.
        this.count = notificationsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSummary)) {
            return false;
        }
        NotificationsSummary notificationsSummary = (NotificationsSummary) obj;
        return this.notificationsCount == notificationsSummary.notificationsCount && this.unreadNotificationsCount == notificationsSummary.unreadNotificationsCount;
    }

    @Override
    public final int hashCode() {
        // For example, counts 2 and 1 hash to 2 * 31 + 1 = 63. Very large counts wrap on int
        // overflow, which is allowed for a hash code.
        return (this.notificationsCount * 31) + this.unreadNotificationsCount;
    }

    @Override
    public final String toString() {
        // count is not included in the text.
        return J_2.p(new StringBuilder("NotificationsSummary(notificationsCount=").append(this.notificationsCount)
                .append(", unreadNotificationsCount="), this.unreadNotificationsCount, ")");
    }
}
