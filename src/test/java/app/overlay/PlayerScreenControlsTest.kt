package app.overlay

import android.view.KeyEvent
import app.data.ChannelRepository
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The player screen's controls from the app's start: the startup channel opens with the controls over the
 * programme on air; they hide by themselves, and down brings them back; left opens the channel list,
 * right the programmes of the channel by day.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenControlsTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun controlsShowTheProgrammeAndHideByThemselves() {
        app = StartedApp.profileChosen()
        val programme = runBlocking { GlobalContext.get().get<ChannelRepository>().getProgram(1L, Date()) }!!.title

        app.settleUntil(programme)
        app.settleUntil("Video")
        app.settle(100)
        assertNull(app.view.findByText(programme))

        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.settleUntil(programme)
        assertNotNull(app.view.findByText("More info"))

        app.settle(100)
        app.key(KeyEvent.KEYCODE_DPAD_LEFT)
        app.settleUntil("Cinema Two")

        app.key(KeyEvent.KEYCODE_BACK)
        app.settle(100)
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.settleUntil("Yesterday")
    }
}
