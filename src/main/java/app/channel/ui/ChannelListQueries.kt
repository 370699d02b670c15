package app.channel.ui

import app.data.ChannelCategoryRepository
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.findAll
import app.data.findCurrentSummaries
import app.database.dao.EventSummary
import app.model.ChannelFilter
import app.model.ChannelType
import java.util.Date
import model.Channel

/** The filter rows the channel lists offer: all channels, TV and radio, then the channel categories. */
suspend fun channelFilters(categoryRepository: ChannelCategoryRepository): List<List<ChannelFilter>> {
    val presets = listOf(ChannelFilter.All, ChannelFilter.Type(ChannelType.Channel), ChannelFilter.Type(ChannelType.Radio))
    val categories = categoryRepository.findAll().sortedBy { it.order }.map { ChannelFilter.Category(it.id, it.name) }
    return if (categories.isEmpty()) listOf(presets) else listOf(presets, categories)
}

/** A channel with the event it shows at the moment, if the guide knows one. */
class ChannelWithProgram(@JvmField val channel: Channel, @JvmField val program: EventSummary?)

/** The channels [filter] shows, in channel order, each with the guide's event at [now], fetched and stored first. */
suspend fun channelsWithCurrentProgram(
    channelRepository: ChannelRepository2,
    events: ChannelRepository,
    filter: ChannelFilter,
    now: Date,
): List<ChannelWithProgram> {
    val channels = channelRepository.findAll().filter { filter.matches(it) }.sortedBy { it.order }
    events.findEvents(channels.map { it.id }, now, Date(now.time + 1))
    val programs = events.eventDao.findCurrentSummaries(channels.map { it.id }, now).associateBy { it.channelId }
    return channels.map { ChannelWithProgram(it, programs[it.id]) }
}

/** How far [program] has run at [now]: 0 at its start, 1 at its end, not clamped; 0 without a program. */
fun programProgress(program: EventSummary?, now: Date): Float {
    if (program == null) return 0f
    val total = program.end.time - program.start.time
    return if (total <= 0) 0f else (now.time - program.start.time).toFloat() / total
}
