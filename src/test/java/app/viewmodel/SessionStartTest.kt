package app.viewmodel

import androidx.activity.compose.ComponentActivityKt
import app.data.AuthRepository
import device.identity.ShareHandler
import eu.obvano.tv.MainActivity
import eu.obvano.tv.StartedApp
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/**
 * The session from the app's start: a session the server has ended is refused when the launcher comes back, and the
 * app logs out; a session that fails while the device's clock stands before 2024 shows the wrong date and time; a
 * stored session is tried again each second while the server is out of reach at the start.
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
    fun aFailedSessionWithTheClockIn2020ShowsTheWrongDateAndTime() {
        // The app's clock (MotvApp's Koin) stands in 2020; the screen itself prints the JVM's time.
        GlobalContext.get().loadModules(listOf(module { single<Clock> { Clock.fixed(Instant.parse("2020-01-01T10:00:00Z"), ZoneOffset.UTC) } }))
        StartedApp.start().use { app ->
            app.logIn("viewer", "tv1234")
            app.settleUntil("Family")
            backend.BackendServer.data().refuse("customer/get", "server_error", "Server timeout")
            app.click("Family")
            app.settleUntil("The date and time are wrong")
            app.settleUntil("DATE AND TIME SETTINGS")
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
