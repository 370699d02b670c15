/*
 * Returns the channel after the given id in findAll order, or null when the id is missing or last.
 */
package app.data

import model.Channel

suspend fun ChannelRepository2.findNext(channelId: Long): Channel? {
    val channels = findAll()
    val index = channels.indexOfFirst { it.id == channelId }
    return if (index >= 0 && index < channels.size - 1) channels[index + 1] else null
}
