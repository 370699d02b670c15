/*
 * Sends usage reports to the logger service, naming the device by its hash. Notification-opened
 * reports go straight to the API, and received and playback reports go through separate jobs.
 * Content views go through the local analytics table. logContentView stores the new view, reads
 * every pending row, sends them and then deletes the rows it sent, in that order.
 */
package app.data

import app.api.LoggerApi
import app.database.dao.AppAnalyticsDao
import app.model.NotificationEntity2
import device.identity.ClientInfo
import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import kotlin.coroutines.CoroutineContext
import model.SelectionType

/**
 * Usage reports to the logger service. Content views are kept in the AppAnalytics table until the
 * service has taken them, so a view logged offline goes out with the next one.
 */
class LoggerRepository(
    val appAnalyticsDao: AppAnalyticsDao,
    val deviceIdentity: ClientInfo,
    val api: LoggerApi,
    val ioDispatcher: CoroutineContext,
) : SuspendTask {
    suspend fun logContentView(
        cardIndex: Int?,
        contentId: Long,
        contentType: ItemType,
        rowId: Long?,
        rowType: String?,
        searchTerm: String?,
        selectionType: SelectionType,
        date: Date,
    ) {
        appAnalyticsDao.insertAnalytics(
            NotificationEntity2(0, cardIndex, contentId, contentType, rowId, rowType, searchTerm, selectionType, date),
        )
        // Reading after the insert puts the new view in the batch with any views left from earlier
        // failed sends. For example, two views stored offline plus one new view send three rows.
        val pending = appAnalyticsDao.loadAnalytics()
        api.logAnalytics(
            MwRequestBody(
                mapOf(
                    "devicesHash" to deviceIdentity.devicesHash(),
                    "analytics" to pending,
                ),
            ),
        )
        // Only the list that was sent is deleted, so a view stored while the request was in flight
        // stays for the next call. If logAnalytics throws, this line is not reached and the rows
        // stay stored.
        appAnalyticsDao.deleteAnalyticsByIds(pending)
    }

    suspend fun logNotificationReceived(notificationId: Long, timestamp: Long) =
        logNotificationReceivedJob(notificationId, this, timestamp)

    /** Reports that the user opened a notification. */
    suspend fun logNotificationInteraction(notificationId: Long, timestamp: Long) {
        api.notificationOpened(
            MwRequestBody(
                mapOf(
                    "notificationId" to notificationId,
                    "devicesHash" to deviceIdentity.devicesHash(),
                    "devicesIdentification" to deviceIdentity.devicesIdentification(),
                    "time" to Date(timestamp),
                ),
            ),
        )
    }

    suspend fun logPlaybackStatistics(stats: PlaybackSessionStats) = logPlaybackStatisticsJob(stats, this)

    override suspend fun clearCache() = Unit
}
