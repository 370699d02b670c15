/*
 * Fetches the startup channel from the API, returning null when the response or its conversion
 * fails JSON parsing.
 */
package app.data

import com.squareup.moshi.JsonDataException
import model.Channel

suspend fun ChannelRepository2.getStartupChannel(): Channel? {
    val channelDTO = try {
        api.getStartupChannel()
    } catch (e: JsonDataException) {
        return null
    }
    return try {
        channelDTO.toChannel()
    } catch (e: JsonDataException) {
        null
    }
}
