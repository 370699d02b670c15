package app.data

import eu.obvano.core.network.model.MwRequestBody
import model.Channel
import java.util.concurrent.TimeUnit

suspend fun ChannelRepository2.findWithNumber(channelNumber: Int): Channel? {
    val cached = dao.getByNumber(channelNumber)
    // An unknown number reloads the channel list, but at most once every five minutes.
    if (cached != null || System.currentTimeMillis() - lastSyncTime <= TimeUnit.MINUTES.toMillis(5L)) {
        return cached
    }
    // Full list reload, then the lookup is retried once.
    val apiChannels = api.getChannels(MwRequestBody(emptyMap()))
    dao.updateChannels(apiChannels.map { it.toChannel() })
    // Set only after success, so a failure retries on the next call.
    lastSyncTime = System.currentTimeMillis()
    return dao.getByNumber(channelNumber)
}
