package app.database.dao

import app.model.Channel2
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What the guide repository asks of the stored guide as a whole: until when a channel's events are
 * known, and storing fetched events in one transaction.
 */
abstract class ChannelDataSource {
    /** The end of the channel's last stored event, or null. */
    abstract fun getEventsEnd(channelId: Long, continuation: DaoCoroutine): Any?

    abstract fun insertEvents(events: List<Channel2>, continuation: DaoCoroutine): Any?

    /** [queryChannels] in a transaction. */
    abstract fun saveEvents(events: List<Channel2>, continuation: DaoCoroutine): Any?

    suspend fun eventsEnd(channelId: Long): Date? =
        suspendCoroutineUninterceptedOrReturn<Any?> { getEventsEnd(channelId, DaoCoroutine(it)) } as Date?

    suspend fun save(events: List<Channel2>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { saveEvents(events, DaoCoroutine(it)) }
    }

    companion object {
        /** The body of a save: the events are inserted, replacing those with the same ids. */
        @JvmStatic
        suspend fun queryChannels(dao: ChannelDataSource, events: List<Channel2>) {
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertEvents(events, DaoCoroutine(it)) }
        }
    }
}
