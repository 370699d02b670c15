/*
 * Background task that feeds shared app events through FilteredCollector into OsdMessageCollector,
 * so fingerprint and OSD messages appear one at a time in osdMessage.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import device.identity.SharedEvents
import app.entity.NotificationEntity
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class OsdMessageCoroutine(
    private val osdMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedTask() {

    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val notificationChannel: SharedFlow<NotificationEntity> = SharedEvents.events as SharedFlow<NotificationEntity>
        val collector = FilteredCollector(OsdMessageCollector(osdMessage))
        // Collecting a SharedFlow never completes normally, so run suspends until its coroutine is
        // cancelled.
        notificationChannel.collect(collector)
    }
}
