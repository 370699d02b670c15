/*
 * Returns the channel before the given id in findAll order, or null when the id is missing or
 * first.
 */
package app.data

import model.Channel

suspend fun ChannelRepository2.findPrevious(channelId: Long): Channel? {
    val channels = findAll()
    val index = channels.indexOfFirst { it.id == channelId }
    return if (index >= 1 && index < channels.size) channels[index - 1] else null
}
