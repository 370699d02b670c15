package app.viewmodel

import device.identity.ShareHandler
import eu.obvano.tv.StartedApp
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The session from the app's start: a session the server has ended is refused when the launcher comes back, and the app logs out. */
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
}
