package app.viewmodel

import device.identity.ShareHandler
import eu.obvano.tv.StartedApp
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The session from the app's start: a session the server has ended is refused when the launcher comes back, and the
 * app logs out; a session that fails while the device's clock stands before 2024 shows the wrong date and time.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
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
}
