package analytics

import H3.o_2
import androidx.work.WorkManager
import androidx.work.c_2
import eu.obvano.core.analytics.NotificationAnalyticsWorker

/** What happened to a push notification, as the push service reports it. */
typealias NotificationEvent = NotificationEventType

/** Reports push notification events to the backend through NotificationAnalyticsWorker. */
class NotificationAnalytics(private val workManager: WorkManager) {
    fun log(notificationId: Long, event: NotificationEvent) {
        val builder = o_2.a_2(NotificationAnalyticsWorker::class.java)
        builder.b.e = c_2(
            hashMapOf(
                "notificationId" to notificationId,
                "eventType" to event.name,
                "timestamp" to System.currentTimeMillis(),
            )
        )
        workManager.enqueue(builder.a())
    }
}
