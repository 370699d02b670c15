package app.tracks

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Tracks from the app's start: the startup channel's stream declares English and German audio and English
 * subtitles; the controls' Audio/Subtitles button lists them by language name, English audio playing; choosing
 * German switches the audio, is kept for the channel on the server (track-selection worker), and the list opens on it the next time.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTracksTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    /** Opens the controls' audio and subtitles list (the label sits under the button's icon, which takes the click). */
    private fun openTracks(): String {
        app.settleUntil("Audio/Subtitles")
        assertTrue(ComposeView.performClick(app.view.findByText("Audio/Subtitles")!!.parent!!.children[0]))
        app.settleUntil("German")
        return app.view.dump()
    }

    @Test
    fun audioTracksAreListedAndChosen() {
        app = StartedApp.profileChosen()

        val tracks = openTracks()
        assertTrue(tracks, tracks.contains("  Audio\n* English\n  German\n  Subtitles\n  Off\n  English"))
        assertTrue(ComposeView.performClick(app.view.findByText("German")!!))
        app.settle(10)
        for (i in 0 until 100) if (backend.BackendServer.data().customerValue("viewer", "audioLanguages") == null) app.settle(1)
        assertEquals(mapOf("channel:1" to "de"), backend.BackendServer.data().customerValue("viewer", "audioLanguages"))
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(openTracks().contains("* German"))
    }
}
