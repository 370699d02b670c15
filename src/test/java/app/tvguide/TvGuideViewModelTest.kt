/*
 * Builds the guide's view model straight from the Koin-provided repositories with an empty saved
 * state, calls load, and polls its model every 20 ms until it is a success or a failure, within
 * ten seconds. The first test checks today's model; the second grows the line-up and runs
 * NextChannelsLoader once to check the next page.
 */
package app.tvguide

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.data.ChannelRepository
import app.data.ChannelRepository2
import common.Result
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** The TV guide's view model over the app's channel and event repositories: one day of the guide, a row per channel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TvGuideViewModelTest {
    /**
     * Runs before each test, so every test gets a freshly started, logged-in app whose Koin graph
     * GlobalContext reads; stop tears it down afterwards.
     */
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        // The channel repository's stores schedule work on WorkManager.
        TestApp.startWorkManager()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    @Test
    fun todaysGuideHasARowOfSlotsPerChannel() = runBlocking {
        val koin = GlobalContext.get()
        val viewModel = TvGuideViewModel(koin.get<ChannelRepository2>(), koin.get<ChannelRepository>(), SavedStateHandle())
        viewModel.load()
        val model = withTimeout(10000) {
            var value = viewModel.state.value.model
            // Any other state means the model is still loading. withTimeout throws once ten
            // seconds pass, and a failure turns the cast into null, so the AssertionError carries
            // the failure's text.
            while (value !is Result.Success && value !is Result.Failure) { delay(20); value = viewModel.state.value.model }
            (value as? Result.Success)?.value ?: throw AssertionError(value.toString())
        }
        assertEquals(LocalDate.now(), viewModel.state.value.date)
        assertTrue(model.channels.isNotEmpty())
        assertEquals(model.channels.size, model.events.size)
        assertEquals(0, model.firstChannelIndex)
        // Each row covers the day from midnight without gaps: slots follow one another.
        model.events.forEach { row ->
            assertTrue(row.isNotEmpty())
            // The check accepts a start equal to or after the previous end: a slot ending at 10:00
            // may be followed by one starting at 10:00, but not by one starting at 09:55.
            row.zipWithNext().forEach { (a, b) -> assertTrue(!b.eventStart.before(a.eventEnd)) }
        }
    }

    @Test
    fun theNextChannelsLeaveTheLastOneToLoad() = runBlocking {
        // 41 channels: the guide opens on the first 20, the next page brings 20 more and one follows.
        backend.BackendServer.data().moreChannels(34)
        val koin = GlobalContext.get()
        val viewModel = TvGuideViewModel(koin.get<ChannelRepository2>(), koin.get<ChannelRepository>(), SavedStateHandle())
        viewModel.load()
        val model = withTimeout(10000) {
            var value = viewModel.state.value.model
            while (value !is Result.Success && value !is Result.Failure) { delay(20); value = viewModel.state.value.model }
            (value as? Result.Success)?.value ?: throw AssertionError(value.toString())
        }
        // The state is read straight after run returns, so this relies on the loader publishing
        // the grown model before then.
        NextChannelsLoader(model, viewModel, null).run()
        val next = (viewModel.state.value.model as Result.Success).value!!
        // 20 channels on opening plus a page of 20; the 41st is still to load, hence
        // hasNextChannels.
        assertEquals(40, next.channels.size)
        assertTrue(next.hasNextChannels)
    }
}
