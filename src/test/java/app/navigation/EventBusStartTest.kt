package app.navigation

import app.entity.NotificationEntity
import app.model.NotificationTarget
import eu.obvano.tv.StartedApp
import events.EventBus
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The launcher acts on the app's event bus from the start: a message card shows, a logout returns to the login screen. */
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
}
