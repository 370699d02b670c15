package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ChannelRepository
import app.data.NotificationRepository
import app.data.deleteAllBefore
import app.data.deleteEndedBefore
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Deletes the guide's events that ended, and the notifications that arrived, before the default
 * catch-up window (2880 minutes); newer ones stay for the guide's past days.
 */
class DeleteOldDatabaseItemsWorker(
    context: Context,
    params: WorkerParameters,
    private val channelRepository: ChannelRepository,
    private val notificationRepository: NotificationRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val cutoff = Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(2880L))
        channelRepository.eventDao.deleteEndedBefore(cutoff)
        notificationRepository.deleteAllBefore(cutoff)
        return Result.success()
    }
}
