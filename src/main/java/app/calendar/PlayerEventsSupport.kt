package app.calendar

import app.cache.CachedValue
import app.data.DetailRepository
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.MyListItem
import item.details.removeFromMyList
import model.Channel

/** The channel's catch-up window in minutes. */
internal val Channel.lookbackMinutes: Long
    get() = archiveHours * 60L

/** The customer's My List. */
internal suspend fun DetailRepository.loadMyList(): List<MyListItem> =
    cachedMyList?.value ?: api.getMyList().also { cachedMyList = CachedValue(it) }

/** A reminder is a My List entry with a reminder time; with no minutes the entry is removed. */
internal suspend fun DetailRepository.setReminder(id: Long, minutes: Int?, type: ItemType) {
    if (minutes != null) addToMyList(id, type, minutes) else removeFromMyList(id, type)
}

/** Marks the event's reminder as set or unset in the screen state. */
internal fun PlayerEventsViewModel.updateCatchup(eventId: Long, enabled: Boolean) =
    PlayerEventsViewModel.updateEvent(this, eventId, enabled)

/** The screen state with each event passed through update; the dates and catch-up window stay. */
class EventsTransform(private val update: EventLambda) : Ea.l_2<Any?, Any?> {
    override fun b(p1: Any?): Any? {
        val state = p1 as PlayerEventsScreenState
        return PlayerEventsScreenState(state.catchupMinutes, state.dates, state.events.map { update.b(it) as EventCardModel })
    }
}
