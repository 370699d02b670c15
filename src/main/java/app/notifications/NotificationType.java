package app.notifications;

/**
 * The sections of the notifications list: system notifications, then pushed ones by day.
 * SectionHeader picks each title by ordinal, so the order stays.
 */
public enum NotificationType {
    System,
    Today,
    Yesterday,
    Earlier
}
