package preferences

import app.data.ChannelRepository2
import model.Channel

/** The channels the favourite channels pane lists, in channel number order. */
class ChannelPreferences(private val channelRepository: ChannelRepository2) {
    suspend fun channels(): List<Channel> = channelRepository.findAll().sortedBy { it.number }
}
