/*
 * Refreshes the local channel table from the server at most once per five minutes, mapping each
 * result through toChannel.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

internal suspend fun updateChannelsIfNeeded(repository: ChannelRepositoryImpl) {
        val now = System.currentTimeMillis()
        // An exact five-minute gap still skips: with lastSyncTime 0 and now 300000 the difference
        // equals the limit.
        if (now - repository.lastSyncTime <= TimeUnit.MINUTES.toMillis(5L)) return
        val request = MwRequestBody(HashMap<String, Any?>().apply { this["bcastOnly"] = true
                    this["mcastOnly"] = true })
        val channels = repository.channelApi.getChannels(request).map { toChannel(repository, it) }
        repository.channelDao.updateChannels(ArrayList(channels))
        // Stamped only after the database write, so a failed fetch or write leaves the next call
        // free to retry.
        repository.lastSyncTime = System.currentTimeMillis()
    }
