package app.overlay

import android.view.KeyEvent
import app.data.ChannelRepository
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The seek bar on the startup channel's time-shift window, from the app's start: with the seek bar focused, left
 * jumps back 10 s, and the longer it is held the further (30 s past 30 repeats, 60 s past 60); back leaves the
 * seek where it started, OK plays on from the seek.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSeekBarTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    /** The seek bar's position in seconds: the first time label (mm:ss, or h:mm:ss from an hour on) before the duration. */
    private fun seconds() = app.view.texts().first { it.matches(Regex("(\\d+:)?\\d\\d:\\d\\d")) }
        .split(":").fold(0) { total, part -> total * 60 + part.toInt() }

    private fun seekBarFocused() = app.view.focusOwner.focusedNode.toString().contains("progressSemantics")

    /** Left, as a held key sends it at repeat. */
    private fun left(repeat: Int) {
        assertTrue(app.view.focusOwner.dispatchKeyEvent(KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT, repeat)))
        app.settle(1)
    }

    @Test
    fun heldLeftJumpsBackFurther() {
        app = StartedApp.profileChosen()
        val now = runBlocking { GlobalContext.get().get<ChannelRepository>().getProgram(1L, Date()) }!!
        app.settleUntil("Replay")
        // Down shows the controls, or moves from the screen to the seek bar; up comes back to it from the buttons.
        for (i in 0 until 20) {
            if (seekBarFocused()) break
            val inButtons = app.view.dump().let { it.contains("* More info") && !it.contains("* " + now.title) }
            app.key(if (inButtons) KeyEvent.KEYCODE_DPAD_UP else KeyEvent.KEYCODE_DPAD_DOWN)
        }

        left(0)
        // A jump stops at the programme's start (0), should it have begun only a moment ago.
        val start = seconds()
        left(1)
        assertEquals(maxOf(0, start - 10), seconds())
        left(40)
        assertEquals(maxOf(0, start - 40), seconds())
        left(90)
        assertEquals(maxOf(0, start - 100), seconds())

        app.key(KeyEvent.KEYCODE_BACK)
        assertTrue(app.view.dump(), seconds() > start)

        // OK plays on from where the held key took the bar.
        left(0)
        val target = seconds()
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        app.settle(10)
        assertTrue(app.view.dump(), seconds() in target..target + 5)
    }
}
