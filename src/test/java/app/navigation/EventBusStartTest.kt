package app.navigation

import android.content.Context
import android.os.PowerManager
import app.entity.NotificationEntity
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.tv.utils.FcmService
import app.model.NotificationTarget
import eu.obvano.tv.StartedApp
import events.EventBus
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher acts on the app's event bus from the start: a message card shows, a logout returns to the login screen; pushed, a channel switch plays its channel and a restart reboots. */
@RunWith(RobolectricTestRunner::class)
class EventBusStartTest {
    private val app = StartedApp.loggedIn()

    @After
    fun close() = app.close()

    /** Emits as a push message does, off the main thread (the launcher collects on it). */
    private fun post(event: NotificationEntity) {
        thread { runBlocking { EventBus.notifications.emit(event) } }
    }

    @Test
    fun messageShowsAndLogoutReturnsToLogin() {
        app.settleUntil("MORE INFO")
        post(NotificationEntity(type = NotificationTarget.Message, title = "Tonight", message = "New films"))
        app.settleUntil("New films")
        post(NotificationEntity(type = NotificationTarget.LogOut))
        app.settleUntil("OTHER LOGIN OPTIONS")
    }

    @Test
    fun aPushedChannelSwitchPlaysItsChannelAndARestartReboots() {
        app.settleUntil("Recordings")
        // Firebase delivers off the main thread; the emit waits for the launcher, which collects on the main thread.
        fun push(vararg data: Pair<String, String>) {
            val service = Robolectric.buildService(FcmService::class.java).create().get()
            thread { service.onMessageReceived(RemoteMessage(mapOf(*data))) }
        }
        push("type" to "5", "channelsId" to "4")
        var played: Any? = null
        for (i in 0 until 100) {
            played = backend.BackendServer.data().customerValue("viewer", "lastChannelId")
            if (played == 4L) break
            app.settle(1)
        }
        assertEquals(4L, played)

        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions("android.permission.REBOOT")
        push("type" to "3")
        val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        for (i in 0 until 100) if (shadowOf(power).timesRebooted == 0) app.settle(1)
        assertEquals(1, shadowOf(power).timesRebooted)
    }
}
