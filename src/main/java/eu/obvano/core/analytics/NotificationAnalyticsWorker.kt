/*
 * Records one notification event, either received or opened, through LoggerRepository as a
 * WorkManager coroutine job. doWork validates the id and event type from input Data and picks the
 * repository call by event type. It runs that call on the repository's ioDispatcher. Every
 * failure, whether in parsing or in logging, ends in Result.failure and is never retried.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.LoggerRepository
import analytics.NotificationEventType
import kotlinx.coroutines.withContext

class NotificationAnalyticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Ids of 0 or less count as missing.
        val notificationId = inputData.getLong("notificationId", 0L).takeIf { it > 0L }
            ?: return Result.failure()

        val eventType = inputData.getString("eventType")
            ?.let {
                // Unknown event names become null here, so they end in failure instead of
                // throwing.
                try {
                    NotificationEventType.valueOf(it)
                } catch (e: Exception) {
                    null
                }
            } ?: return Result.failure()

        // Without a timestamp key, the time the worker runs is used, which may be later than the
        // event itself.
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())

        return try {
            dc.a_2.a.a("Logging event of type: %s for notificationId: %d at %d", eventType, notificationId, timestamp)
            when (eventType) {
                NotificationEventType.Received -> {
                    withContext(loggerRepository.ioDispatcher) {
                        loggerRepository.logNotificationReceived(
                            notificationId = notificationId,
                            timestamp = timestamp
                        )
                    }
                }

                // An opened event is stored as an interaction.
                NotificationEventType.Opened -> {
                    withContext(loggerRepository.ioDispatcher) {
                        loggerRepository.logNotificationInteraction(
                            notificationId = notificationId,
                            timestamp = timestamp
                        )
                    }
                }
            }
            Result.success()
        } catch (e: Exception) {
            dc.a_2.a.d(e, "Failed to log notification analytics event")
            Result.failure()
        }
    }
}
