/*
 * Shows each notification's message in osdMessage, then clears it after the notification's
 * duration.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.entity.NotificationEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class OsdMessageCollector(private val osdMessage: MutableState<String?>) : FlowCollector<NotificationEntity> {

    override suspend fun emit(value: NotificationEntity) {
        osdMessage.value = value.message
        // Defaults to 10000 ms; emit suspends meanwhile, so the next message waits until this one
        // clears.
        delay(value.duration ?: 10000L)
        osdMessage.value = null
    }
}
