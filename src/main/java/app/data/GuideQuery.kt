package app.data

import app.model.Channel2
import java.util.Date

/** The TV guide's events of each channel in [from, to), by channel id; a channel without events has an empty list. */
class GuideQuery(
    private val channelIds: List<Long>,
    private val repository: ChannelRepository,
    private val from: Date,
    private val to: Date
) {
    suspend operator fun invoke(): Map<Long, List<Channel2>> {
        val events = repository.findEvents(channelIds, from, to).groupBy { it.channelId }
        return channelIds.associateWith { events[it].orEmpty() }
    }
}
