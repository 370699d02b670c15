/*
 * Returns a channel by id from the local DAO, or fetches it from the API when absent; JSON parse
 * failures in either step become MwException.ChannelUnknown.
 */
package app.data

import com.squareup.moshi.JsonDataException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.MwRequestBody
import model.Channel

suspend fun ChannelRepository2.findWithId(channelId: Long): Channel {
    // A stored channel returns at once, with no network call.
    dao.getById(channelId)?.let { return it }
    val channelDTO = try {
        api.getChannel(MwRequestBody(mapOf("channels_id" to channelId)))
    } catch (e: JsonDataException) {
        throw MwException.ChannelUnknown
    }
    return try {
        channelDTO.toChannel()
    } catch (e: JsonDataException) {
        throw MwException.ChannelUnknown
    }
}
