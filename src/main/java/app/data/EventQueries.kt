package app.data

import app.database.dao.AllEventsJob
import app.database.dao.EventDaoBase
import app.database.dao.EventSummary
import app.database.dao.TransactionContinuation
import app.model.Channel2
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The guide repository calls the event DAO's queries as suspending functions; the generated DAO
// takes the continuation as its last argument.

@Suppress("UNCHECKED_CAST")
suspend fun EventDaoBase.findAll(): List<Channel2> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getAllEvents(AllEventsJob(it)) } as List<Channel2>

/** Deletes the events that ended before [date]. */
suspend fun EventDaoBase.deleteEndedBefore(date: Date) {
    suspendCoroutineUninterceptedOrReturn<Any?> { findEventsAfter(date, EventsAfterContinuation(it)) }
}

/** Deletes the events of [channelIds] that overlap [from, to). */
suspend fun EventDaoBase.deleteInRange(channelIds: List<Long>, from: Date, to: Date) {
    suspendCoroutineUninterceptedOrReturn<Any?> { findEventsInRange(channelIds, from, to, EventDaoBase.DaoContinuation(it)) }
}

suspend fun EventDaoBase.findCurrent(channelId: Long, date: Date): Channel2? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getCurrentEvent(channelId, date, CurrentEventContinuation(it)) } as Channel2?

@Suppress("UNCHECKED_CAST")
suspend fun EventDaoBase.findSummaries(channelId: Long, from: Date, to: Date): List<EventSummary> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEventSummaries(channelId, from, to, SummariesContinuation(it)) } as List<EventSummary>

@Suppress("UNCHECKED_CAST")
suspend fun EventDaoBase.findForChannel(channelId: Long, from: Date, to: Date): List<Channel2> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEventsForChannel(channelId, from, to, ChannelEventsContinuation(it)) } as List<Channel2>

/** The summaries of the events running at [date] on [channelIds]. */
@Suppress("UNCHECKED_CAST")
suspend fun EventDaoBase.findCurrentSummaries(channelIds: List<Long>, date: Date): List<EventSummary> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEventSummariesForChannels(ArrayList(channelIds), date, ChannelSummariesContinuation(it)) } as List<EventSummary>

suspend fun EventDaoBase.findById(id: Long): Channel2? =
    suspendCoroutineUninterceptedOrReturn<Any?> { getEventById(id, EventByIdContinuation(it)) } as Channel2?

suspend fun EventDaoBase.insert(events: List<Channel2>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insertEvents(events, EventDaoBase.DaoContinuation(it)) }
}

/** Replaces the events of [channelIds] in [from, to) with [events], in one transaction. */
suspend fun EventDaoBase.replace(channelIds: List<Long>, events: List<Channel2>, from: Date, to: Date) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        replaceEvents(channelIds, events, emptyList<Long>(), from, to, TransactionContinuation(it))
    }
}

/** The body of a replace: the window's old events go, the new ones are inserted. */
@Suppress("UNCHECKED_CAST")
suspend fun replaceWindow(dao: EventDaoBase, channelIds: List<*>, events: List<*>, from: Date, to: Date) {
    dao.deleteInRange(channelIds as List<Long>, from, to)
    dao.insert(events as List<Channel2>)
}
