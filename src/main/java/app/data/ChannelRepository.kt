package app.data

import app.api.ImageApi
import app.database.dao.ChannelDataSource
import app.database.dao.EventDaoBase
import app.model.Channel2
import eu.obvano.core.network.model.MwRequestBody
import java.time.Instant
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The programme guide's events: those of a channel or of several channels in a time range, and single events. */
class ChannelRepository(
    val channelDataSource: ChannelDataSource,
    val eventDao: EventDaoBase,
    val api: ImageApi,
    val ioDispatcher: CoroutineContext,
) {
    val dispatcher: CoroutineContext
        get() = ioDispatcher

    /** The events of the channels that overlap [from, to), ordered by start. */
    suspend fun findEvents(channelIds: List<Long>, from: Date, to: Date): List<Channel2> = withContext(ioDispatcher) {
        api.getEvents(MwRequestBody(mapOf("channelsIds" to channelIds, "from" to from.iso(), "to" to to.iso())))
            .sortedBy { it.start }
            // The fetched window replaces the stored one, where the channel lists read the programme on now.
            .also { eventDao.replace(channelIds, it, from, to) }
    }

    /** The events of one channel that overlap [from, to). */
    suspend fun loadChannels(channelId: Long, from: Date, to: Date): List<Channel2> = findEvents(listOf(channelId), from, to)

    /** The channel's event on air at [date]; null when none is. */
    suspend fun loadEvent(channelId: Long, date: Date): Channel2? =
        loadChannels(channelId, date, Date(date.time + 1)).firstOrNull { !it.start.after(date) && it.end.after(date) }

    /** One event by its id. */
    suspend fun findChannel(eventId: Long): Channel2 = withContext(ioDispatcher) {
        api.getEvent(MwRequestBody(mapOf("eventsId" to eventId)))
    }

    /** The event running on channel [channelId] at [date], or null when the guide has none. */
    suspend fun getProgram(channelId: Long, date: Date): Channel2? =
        findEvents(listOf(channelId), date, Date(date.time + 1)).firstOrNull()

    /** [getProgram] under the name the programme-end update calls it by. */
    suspend fun getEvent(channelId: Long, date: Date): Channel2? = getProgram(channelId, date)

    /** The event on air at [date], which the previous-event zap asks for a minute before the current one starts. */
    suspend fun findEventBefore(channelId: Long, date: Date): EventPosition =
        EventPosition(getProgram(channelId, date)?.start ?: throw NoSuchElementException("No event on channel $channelId at $date"))

    /** A recording, as the event it recorded. */
    suspend fun getRecording(id: Long): Channel2 = findChannel(id)

    private fun Date.iso(): String = Instant.ofEpochMilli(time).toString()
}
