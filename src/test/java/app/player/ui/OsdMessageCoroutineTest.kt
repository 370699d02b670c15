/*
 * Runs OsdMessageCoroutine on a background dispatcher against a Compose state holder and feeds it
 * notifications through the shared EventBus. A plain message must leave the state null, while an
 * OSD message must set it and then clear it after its duration. The state is updated on another
 * thread, so every wait is a 10 ms poll bounded by a 5 second timeout.
 */
package app.player.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.entity.NotificationEntity
import app.model.NotificationTarget
import events.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player shows OSD messages from the notification bus for their duration; other notifications stay off it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OsdMessageCoroutineTest {
    @Test
    fun osdMessageShowsForItsDuration() = runBlocking {
        val message = mutableStateOf<String?>(null)
        val job = launch(Dispatchers.Default) { OsdMessageCoroutine(message).run() }
        // A notification emitted before the coroutine subscribes could be missed, so the test
        // first waits until the bus reports a subscriber.
        withTimeout(5_000) { while (EventBus.notifications.subscriptionCount.value == 0) delay(10) }

        EventBus.notifications.emit(NotificationEntity(id = 1, message = "A plain message", type = NotificationTarget.Message))
        assertNull(message.value)

        EventBus.notifications.emit(NotificationEntity(id = 2, message = "Please call us", duration = 500, type = NotificationTarget.OsdMessage))
        withTimeout(5_000) { while (message.value == null) delay(10) }
        assertEquals("Please call us", message.value)
        // With a duration of 500, the message must clear by itself, well within the 5 second
        // timeout.
        withTimeout(5_000) { while (message.value != null) delay(10) }

        // The coroutine keeps listening on the bus, and runBlocking waits for its child jobs, so
        // the job is cancelled to let the test end.
        job.cancel()
    }
}
