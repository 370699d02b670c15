package player.controls

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import app.data.ChannelRepository
import app.di.ServiceDefinitions2
import eu.obvano.player.PlayerController2
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * The player's controls on the startup channel, from the app's start: Channels, Programmes and Live show (no Chat)
 * and the controls take the focus, so OK acts on the focused control; Next plays the programme after the one shown
 * from its start; Live, off while the channel plays live, plays it live again after Previous; BACK hides the
 * controls and the channel plays on.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun click(label: String) = assertTrue(ComposeView.performClick(app.view.findByText(label)!!.parent!!.children[0]))

    /** The startup channel's programme on air and the one before it, from the app's guide. */
    private fun programmeOnAirAndTheOneBefore() = GlobalContext.get().get<ChannelRepository>().let { guide ->
        val now = runBlocking { guide.getProgram(1L, Date()) }!!
        now to runBlocking { guide.getProgram(1L, Date(now.start.time - 60_000)) }!!
    }

    /** The time, in seconds, that the app last asked the server to play the channel from (null: live). */
    private fun askedTimestamp() = (backend.BackendServer.data().customerValue("viewer", "lastTimestamp") as? Number)?.toLong()

    @Test
    fun channelButtonsShowAndTheControlsTakeTheFocus() {
        app = StartedApp.profileChosen()
        app.settleUntil("Video")
        listOf("Channels", "Programmes", "LIVE").forEach { assertNotNull(it, app.view.findByText(it)) }
        assertNull(app.view.findByText("Chat"))
        val controls = app.view.findByTag("player:controls")
        assertTrue(generateSequence(app.view.focusOwner.focusedNode) { it.parent }.any { it == controls })
    }

    @Test
    fun okActsOnTheFocusedControl() {
        app = StartedApp.start()
        // The app's own definition builds each player controller; the test keeps them to look at.
        val controllers = mutableListOf<PlayerController2>()
        GlobalContext.loadKoinModules(module { factory<PlayerController2> { (ServiceDefinitions2(10).n(this, it) as PlayerController2).also { c -> controllers += c } } })
        app.chooseProfile()
        app.playingWithControls()
        for (i in 0 until 100) if (app.view.findByText("Video") != null) app.settle(1)
        // Down shows the controls with the seek bar focused, where OK pauses.
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(controllers.last().playerHost.isPlaying)
    }

    @Test
    fun nextPlaysTheFollowingProgrammeFromItsStart() {
        app = StartedApp.profileChosen()
        val (now, previous) = programmeOnAirAndTheOneBefore()
        app.settleUntil(now.title)
        click("Previous")
        app.settleUntil(previous.title)
        click("Next")
        // The stream the app asks the server for starts at the programme's start.
        for (i in 0 until 100) if (askedTimestamp() != now.start.time / 1000) app.settle(1)
        assertEquals(now.start.time / 1000, askedTimestamp())
    }

    @Test
    fun liveIsOffWhileLiveAndPlaysTheChannelLiveAfterPrevious() {
        app = StartedApp.profileChosen()
        val (now, previous) = programmeOnAirAndTheOneBefore()
        // The toggle's row holds the click only while it is enabled.
        val live = { ComposeView.semantics(app.view.findByText("LIVE")!!.parent!!).get(v0.s_2.OnClick) != null }
        app.settleUntil(now.title)
        assertFalse(live())
        click("Previous")
        app.settleUntil(previous.title)
        for (i in 0 until 100) if (askedTimestamp() != previous.start.time / 1000) app.settle(1)
        assertTrue(live())
        assertTrue(ComposeView.performClick(app.view.findByText("LIVE")!!.parent!!))
        for (i in 0 until 100) if (askedTimestamp() != null || app.view.findByText(now.title) == null) app.settle(1)
        assertNull(askedTimestamp())
        assertNull(app.view.findByText(previous.title))
        assertFalse(live())
    }

    @Test
    fun backHidesTheControlsAndDownBringsThemBack() {
        app = StartedApp.profileChosen()
        app.playingWithControls()
        app.key(KeyEvent.KEYCODE_BACK)
        assertNull(app.view.findByText("Video"))
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.settleUntil("Video")
    }
}
