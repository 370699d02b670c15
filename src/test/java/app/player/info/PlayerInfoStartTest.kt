package app.player.info

import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import app.data.ChannelRepository
import eu.obvano.tv.StartedApp
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The player's info from the app's start: the controls' More info opens it for the programme on air; its chips put
 * the programme on My List and delete and record its recording on the server, showing the change at once; a change
 * the server refuses is undone on screen. BACK closes it and the channel plays on.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerInfoStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun server() = backend.BackendServer.data()

    private fun saved(key: String) = server().customerValue("viewer", key).toString()

    /** Clicks the focused chip (a chip shows its label only while it has the focus), and waits for its next label. */
    private fun clickChip(label: String, next: String) {
        app.settleUntil(label)
        assertTrue(ComposeView.performClick(app.view.findByText(label)!!))
        app.settleUntil(next)
    }

    /** The controls' More info: the label sits under the button's icon, which takes the click; the info's chips replace the controls once it has loaded. */
    private fun openInfo() {
        assertTrue(ComposeView.performClick(app.view.findByText("More info")!!.parent!!.children[0]))
        for (i in 0 until 100) if (app.view.findByText("More info") != null || StartedApp.firstClickable(app.view.root) == null) app.settle(1)
    }

    @Test
    fun backClosesTheInfoAndTheChannelPlaysOn() {
        app = StartedApp.profileChosen()
        app.settleUntil("More info")
        openInfo()
        app.key(KeyEvent.KEYCODE_BACK)
        // Still in the player: down brings its controls back.
        app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        app.settleUntil("More info")
    }

    @Test
    fun myListAndRecordingChipsChangeTheServerAndARefusalIsUndone() {
        app = StartedApp.profileChosen()
        val programme = runBlocking { GlobalContext.get().get<ChannelRepository>().getProgram(1L, Date()) }!!
        val event = programme.getProgramId()!!
        // The programme on air is being recorded.
        server().customerValue("viewer", "recordings", (server().customerValue("viewer", "recordings") as List<*>)
                + mapOf("id" to 504L, "eventsId" to event, "title" to programme.title, "channelId" to 1L))
        app.settleUntil(programme.title)
        openInfo()
        // The focus left with the controls: down enters the screen, then the player, then the chips' row; right its first chip.
        repeat(3) { app.key(KeyEvent.KEYCODE_DPAD_DOWN) }
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)

        clickChip("ADD TO MY LIST", "REMOVE FROM MY LIST")
        assertTrue(saved("myList"), saved("myList").contains("id=$event, type=TV"))

        // Refused: the removal shows while the server holds its answer (the test holds its data), then is undone.
        server().refuse("mylist/remove", "mylist_failed", "Not now")
        synchronized(server()) {
            clickChip("REMOVE FROM MY LIST", "REMOVING…")
        }
        app.settleUntil("REMOVE FROM MY LIST")
        assertTrue(saved("myList"), saved("myList").contains("id=$event, type=TV"))

        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        clickChip("DELETE RECORDING", "RECORD")
        assertFalse(saved("recordings"), saved("recordings").contains("eventsId=$event"))
        clickChip("RECORD", "DELETE RECORDING")
        assertTrue(saved("recordings"), saved("recordings").contains("eventsId=$event"))
    }
}
