package analytics

/** What happened to a push notification: it arrived, or the user opened it. */
enum class NotificationEventType {
    Received,
    Opened,
}
