package app.calendar

import app.model.ItemType
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Clears the event's reminded mark at once, then asks config to remove the reminder with null. The
 * mark is restored if that call fails.
 */
internal suspend fun PlayerEventsViewModel.unsetReminderCoroutine(reminderId: Long) {
    updateCatchup(reminderId, false)
    delay(100)
    try {
        config.setReminder(reminderId, null, ItemType.TV)
    } catch (e: Exception) {
        Timber.d(e, "Failed to unset reminder for event %d", reminderId)
        updateCatchup(reminderId, true)
    }
}
