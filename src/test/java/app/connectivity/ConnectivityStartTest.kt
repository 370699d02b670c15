package app.connectivity

import eu.obvano.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The connectivity diagnostics from the login screen's app preferences: they ping the middleware, the Sms service and the edges. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityStartTest {
    @Test
    fun theServicesAndTheEdgeAnswerAndAServerThatIsGoneIsReported() {
        StartedApp.start().use { app ->
            app.click("APP PREFERENCES")
            // The edge is listed once the middleware has named it.
            app.settleUntil("http://127.0.0.1:8090/")
            assertTrue(app.view.texts().none { it.startsWith("Failed") })

            backend.BackendServer.stop()
            app.click("RUN AGAIN")
            app.settleUntil("Failed to connect to /127.0.0.1:8090")
            assertEquals(2, app.view.texts().count { it.startsWith("Failed to connect") })
        }
    }
}
