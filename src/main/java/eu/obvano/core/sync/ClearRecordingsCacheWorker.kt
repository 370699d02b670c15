package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ChannelRepo
import app.data.DetailRepository
import common.MyContentFlows
import kotlinx.coroutines.withContext

/**
 * Drops the cached rows the recordings show in (the homepage rows and single rows), then tells the
 * screens that show recordings.
 */
class ClearRecordingsCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val detailRepository: DetailRepository,
    private val recordingsRepository: ChannelRepo,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        withContext(recordingsRepository.dispatcher) {
            detailRepository.homepageRowsCache = null
            detailRepository.rowCache.evictAll()
        }
        MyContentFlows.recordingsChannel.emit(Unit)
        return Result.success()
    }
}
