package app.viewmodel

import androidx.activity.compose.ComponentActivityKt
import app.data.AuthRepository
import device.identity.ShareHandler
import eu.obvano.tv.MainActivity
import eu.obvano.tv.StartedApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/**
 * The session from the app's start: a session the server has ended is refused when the launcher comes back, and the
 * app logs out; a stored session is tried again each second while the server is out of reach at the start.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    @After
    fun stop() {
        backend.BackendServer.stop()
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aSessionEndedOnTheServerLogsOutWhenTheLauncherResumes() {
        StartedApp.loggedIn().use { app ->
            backend.BackendServer.data().endSessions()
            app.controller.pause().stop()
            app.settle(2)
            app.controller.start().resume()
            app.settleUntil("OTHER LOGIN OPTIONS")
            assertNull(GlobalContext.get().get<ShareHandler>().token)
        }
    }

    @Test
    fun aStoredSessionIsRetriedUntilTheServerAnswers() {
        val koin = GlobalContext.get()
        backend.BackendServer.start(8090)
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        backend.BackendServer.pause()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val view = ComponentActivityKt.composeView(controller.get())
        fun settle() { ShadowLooper.idleMainLooper(); ShadowSystemClock.advanceBy(Duration.ofMillis(100)); Thread.sleep(50) }
        // Four seconds out of reach: the session's login fails and is tried again.
        repeat(40) { settle() }
        backend.BackendServer.start(8090)
        for (i in 0 until 200) if (view.findByText("Who's watching?") == null) settle()
        assertNotNull(view.dump(), view.findByText("Who's watching?"))
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
