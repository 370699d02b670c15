/*
 * Loads the events screen for one reminder id into state, moving it from Loading to Success or
 * Failure. It combines the reminder's lookback, the TV and Recording items from config.loadMyList,
 * and the channel entries for a time window. Each entry becomes a player event with its matching
 * list item, and the distinct event dates are collected.
 */
package app.calendar

import app.model.ItemType
import common.Result
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import mapping.toPlayerEvent
import timber.log.Timber

internal suspend fun PlayerEventsViewModel.loadCoroutine(reminderId: Long?) {
    if (reminderId == null) {
        @Suppress("UNCHECKED_CAST")
        state.update { Result.Uninitialized.INSTANCE as Result<PlayerEventsScreenState> }
        return
    }
    state.update { Result.Loading(null) }
    delay(100)
    try {
        val reminders = eventRepository.findById(reminderId)

        // The window starts at least 12 hours back: a lookback of 30 minutes still gives 12 hours,
        // while 1000 minutes gives 1000. It ends five days ahead.
        val after = Date(System.currentTimeMillis() - maxOf(TimeUnit.HOURS.toMillis(12), TimeUnit.MINUTES.toMillis(reminders.lookbackMinutes)))
        val reminderItems = withContext(config.dispatcher) { config.loadMyList() }
            .filter { it.type == ItemType.TV || it.type == ItemType.Recording }
        val channels = withContext(channelRepository.dispatcher) {
            channelRepository.loadChannels(reminderId, after, Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(5)))
        }
        val events = channels.map { c ->
            val item = reminderItems.firstOrNull { it.id == c.id }
            toPlayerEvent(c, item)
        }
        // toSet removes duplicate days and keeps the order in which each day first appears.
        val datesWithEvents = events.map { event -> event.eventStart.toLocalDate() }.toSet().toList()

        state.update { Result.Success(PlayerEventsScreenState(reminders.lookbackMinutes, datesWithEvents, events)) }
    } catch (e: CancellationException) {
        // Cancellation ends the load without reporting a failure
    } catch (e: Exception) {
        Timber.d(e, "Failed to fetch player events data")
        state.update { Result.Failure(e, null) }
    }
}
