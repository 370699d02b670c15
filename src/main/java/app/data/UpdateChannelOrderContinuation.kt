/*
 * Sends a new channel order for a ChannelType, turning each Long channel-id key into a String, so
 * {5 to 2} is sent as {"5" to 2}.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody
import model.ChannelType

suspend fun updateChannelOrderContinuation(r: ProfileRepository, channels: Map<Long, Int>, type: ChannelType) {
    r.appConfig.updateChannelOrder(MwRequestBody(mapOf(
        "channels" to channels.mapKeys { it.key.toString() },
        "type" to type
    )))
}
