package settings.channelorder

import app.data.ChannelRepository2
import app.data.SettingsSyncTask
import app.data.blockingRefresh
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import model.ChannelType

/** Stores the customer's order of the [type] list: each channel id with its position. */
suspend fun SettingsSyncTask.updateChannelOrder(order: Map<Long, Int>, type: ChannelType) =
    client.updateChannelOrder(MwRequestBody(mapOf("channels" to order, "type" to type.name)))

/** Drops the customer's order of the [type] list, so the provider's order applies again. */
suspend fun SettingsSyncTask.resetChannelOrder(type: ChannelType) = withContext(ioDispatcher) {
    client.resetChannelOrder(MwRequestBody(mapOf("type" to type.name)))
}

/** Fetches the channels again, so a changed order shows at once. */
suspend fun ChannelRepository2.sync() {
    lastSyncTime = 0L
    blockingRefresh()
}
