/*
 * Fetches the channel list from channelApi with all three request flags set to true, and maps each
 * returned item to Channel.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody
import model.Channel

suspend fun findAllSubscribedContinuation(channelRepository: ChannelRepository2): List<Channel> {
    // with(channelRepository) is needed because toChannel is a member extension of the repository.
    val channels: List<Channel> = channelRepository.channelApi
        .fetchChannels(
            MwRequestBody(mapOf(
                "allDevices" to true,
                "bcastOnly" to true,
                "mcastOnly" to true
            ))
        )
        .map { with(channelRepository) { it.toChannel() } }
    return channels
}
