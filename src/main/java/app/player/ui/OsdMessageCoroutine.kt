package app.player.ui

import androidx.compose.runtime.MutableState
import device.identity.SharedEvents
import app.model.NotificationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class OsdMessageCoroutine(private val osdMessage: MutableState<String?>) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val notificationChannel: SharedFlow<NotificationEntity> = SharedEvents.channel
        val collector = FilteredCollector(OsdMessageCollector(osdMessage))
        // Collecting a SharedFlow never completes normally. This suspends until the caller's
        // coroutine is cancelled.
        notificationChannel.collect(collector)
    }
}
