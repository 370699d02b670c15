package app.preferences

import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app preferences from the login screen: the build's items, and the first one's pane, the connectivity diagnostics. */
@RunWith(RobolectricTestRunner::class)
class AppPreferencesStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun loginScreenOpensThePreferencesWithTheDiagnostics() {
        app = StartedApp.start()
        app.click("APP PREFERENCES")
        app.settleUntil("RUN AGAIN")
        listOf("CONNECTIVITY DIAGNOSTICS", "PLAYBACK TIMEOUT", "SUPPORTED DECODERS", "PROVIDER",
            "http://127.0.0.1:8090/mw/", "http://127.0.0.1:8090/sms/").forEach { assertNotNull(it, app.view.findByText(it)) }
    }
}
