/*
 * Marks the event as reminded at once and waits 100 ms before asking config to set the reminder.
 * The mark is reverted if that call throws.
 */
package app.calendar

import app.model.ItemType
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun PlayerEventsViewModel.setReminderCoroutine(reminderId: Long) {
    updateCatchup(reminderId, true)
    delay(100)
    try {
        config.setReminder(reminderId, 0, ItemType.TV)
    } catch (e: Exception) {
        Timber.d(e, "Failed to set reminder for event %d", reminderId)
        updateCatchup(reminderId, false)
    }
}
