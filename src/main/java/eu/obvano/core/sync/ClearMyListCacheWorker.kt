package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.DetailRepository
import common.MyContentFlows

/**
 * Drops the cached My List and the cached rows it shows in (the homepage rows and single rows),
 * then tells the screens that show it.
 */
class ClearMyListCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val detailRepository: DetailRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        detailRepository.cachedMyList = null
        detailRepository.homepageRowsCache = null
        detailRepository.rowCache.evictAll()
        MyContentFlows.myListChannel.emit(Unit)
        return Result.success()
    }
}
