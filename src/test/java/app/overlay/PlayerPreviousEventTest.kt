package app.overlay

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
 * The previous event from the app's start: on the startup channel the controls' Previous button plays the
 * channel from the start of the programme before the one on air, whose title the controls then show.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerPreviousEventTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun previousButtonPlaysTheEventBefore() {
        app = StartedApp.profileChosen()
        val guide = GlobalContext.get().get<ChannelRepository>()
        val now = runBlocking { guide.getProgram(1L, Date()) }!!
        val previous = runBlocking { guide.getProgram(1L, Date(now.start.time - 60_000)) }!!

        app.settleUntil(now.title)
        // The label sits under the button's icon, which takes the click.
        assertTrue(ComposeView.performClick(app.view.findByText("Previous")!!.parent!!.children[0]))
        app.settleUntil(previous.title)
    }
}
