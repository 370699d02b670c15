package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ChannelListUseCase
import common.MyContentFlows

/** Drops every repository's cached data, then tells the screens that show cached content. */
class ClearCacheWorker(
    context: Context,
    params: WorkerParameters,
    private val cacheClearer: ChannelListUseCase,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        cacheClearer.clear()
        MyContentFlows.cacheChannel.emit(Unit)
        return Result.success()
    }
}
