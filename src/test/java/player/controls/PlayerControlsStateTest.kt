/*
 * Checks that the player-controls view model from Koin fills its state for a TV item. start sets
 * up WorkManager, then the app's Koin modules against the test backend, and logs in. stop stops
 * Koin and the backend after each test. The test loads the controls for channel 1 and expects a
 * non-empty title and no skip-to-live offer.
 */
package player.controls

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import eu.obvano.player.PlaybackItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestApp

/** What the player controls show for a channel that plays: its logo and the title of the event on now, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerControlsStateTest {
    @Before
    fun start() {
        // This comes before TestApp.start and uses a default configuration rather than the Koin
        // worker factory of TestApp.startWorkManager.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        TestApp.start()
        TestApp.logIn()
    }

    @After
    fun stop() {
        TestApp.stop()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun channelItemLoadsChannelAndEvent() {
        val viewModel = GlobalContext.get().get<PlayerControlsViewModel>()
        // runBlocking waits for the whole load, so state is read only after loadControlsState
        // returns. The Tv item carries just the channel id 1, with its other fields null.
        runBlocking { loadControlsState(viewModel, PlaybackItem.Tv(1L, null, null, null, null)) }
        val state = viewModel.state.value
        assertTrue("state $state", state != null && state.title.isNotEmpty())
        assertEquals(false, state!!.isSkipToLiveAvailable)
    }
}
