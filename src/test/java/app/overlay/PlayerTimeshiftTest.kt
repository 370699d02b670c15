package app.overlay

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import app.data.ChannelRepository
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Timeshift on a live channel from the app's start: the startup channel's stream keeps its archive as a window behind
 * its live edge (the server's manifest declares it); the controls' Replay seeks back in it to the start of the
 * programme on air, and the seek bar shows the position at the programme's start.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTimeshiftTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    /** The seek bar's position label (mm:ss, or h:mm:ss from an hour on): the first of its two time labels, the duration the second. */
    private fun position() = app.view.texts().filter { it.matches(Regex("(\\d+:)?\\d\\d:\\d\\d")) }.takeIf { it.size >= 2 }?.first()

    /** Waits for the seek bar's position to pass the check; down shows the controls again once they hide. */
    private fun showControlsUntil(check: (String?) -> Boolean) {
        for (i in 0 until 50) {
            if (check(position())) break
            if (app.view.findByText("More info") == null) app.key(KeyEvent.KEYCODE_DPAD_DOWN)
            app.settle(2)
        }
    }

    @Test
    fun replaySeeksBackToTheProgrammeStart() {
        app = StartedApp.profileChosen()
        val now = runBlocking { GlobalContext.get().get<ChannelRepository>().getProgram(1L, Date()) }!!
        // Early in a programme, its first twenty seconds pass first.
        while (System.currentTimeMillis() - now.start.time <= 20_000) app.settle(10)
        showControlsUntil { app.view.findByText("Replay") != null }
        showControlsUntil { it != null }
        assertTrue(app.view.dump(), !position()!!.startsWith("00:0"))

        // The label sits under the button's icon, which takes the click.
        assertTrue(ComposeView.performClick(app.view.findByText("Replay")!!.parent!!.children[0]))
        showControlsUntil { it?.startsWith("00:0") == true }
        assertTrue(app.view.dump(), position()!!.startsWith("00:0"))
    }
}
