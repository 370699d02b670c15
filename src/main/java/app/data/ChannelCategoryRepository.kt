/*
 * Holds the category store and API that findAll uses, plus the timestamp deciding when findAll
 * refetches; clearCache zeroes it on the injected dispatcher.
 */
package app.data

import app.database.dao.ItemSync
import app.api.PlayerApi
import app.model.ChannelCategory
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ChannelCategoryRepository(
    val database: ItemSync<ChannelCategory>,
    val api: PlayerApi,
    private val ioDispatcher: CoroutineContext
) : SuspendTask {
    /**
     * Epoch milliseconds of the last remote refresh.
     */
    var lastFetchTime: Long = 0

    override suspend fun clearCache() = withContext(ioDispatcher) {
        database.fetchItems()
        lastFetchTime = 0
    }
}
