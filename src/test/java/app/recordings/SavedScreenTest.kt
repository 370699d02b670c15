/*
 * Starts the test app with its device and a logged-in session, takes the RecordingsViewModel from
 * the global Koin container, and runs the screen's reload effect in a scope of its own. After the
 * first load the test checks My List, the recordings and the recording space. It then adds an item
 * to My List through DetailRepository, signals the change on MyContentFlows, and waits until the
 * reloaded state has the new item.
 */
package app.recordings

import android.app.Application
import app.data.DetailRepository
import common.MyContentFlows
import common.Result
import eu.obvano.core.model.ItemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** The saved screen's view model from Koin: My List, recordings and the space figures, loaded again when My List changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedScreenTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    /**
     * Polls every 20 ms, for up to 5 seconds, until the state is a Success or a Failure. A
     * Failure, or a Success without a value, fails the test with the state's text.
     */
    private suspend fun RecordingsViewModel.loaded(): SavedScreenState = withTimeout(5000) {
        var value = state.value
        while (value !is Result.Success && value !is Result.Failure) { delay(20); value = state.value }
        (value as? Result.Success)?.value ?: throw AssertionError(value.toString())
    }

    @Test
    fun myListRecordingsAndSpaceLoadAndMyListChangesReload() = runBlocking {
        val viewModel = GlobalContext.get().get<RecordingsViewModel>()
        // The screen's effect: reloads on cache, My List and recordings changes.
        val screen = CoroutineScope(Dispatchers.Default)
        // The effect is cast to a coroutine block so that launch can take it; the cast is
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        screen.launch(block = SavedScreenEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        // The first load is asked for explicitly; the effect matters for the reload after the My
        // List change.
        viewModel.load()
        val first = viewModel.loaded()
        assertEquals(1, first.myList.size)
        assertEquals(3, first.recordings.size)
        assertNotNull(first.recordingSpaceModel)

        GlobalContext.get().get<DetailRepository>().addToMyList(1002L, ItemType.VOD, null)
        // Signals that My List changed, so the running effect loads again.
        MyContentFlows.myListChannel.tryEmit(Unit)
        // loaded returns as soon as the state is a Success, which may still be the first result.
        // It is therefore polled again until My List has 2 entries, within 5 seconds overall.
        val second = withTimeout(5000) {
            var saved = viewModel.loaded()
            while (saved.myList.size != 2) { delay(20); saved = viewModel.loaded() }
            saved
        }
        // Only My List changed, so the reload still brings the same 3 recordings.
        assertEquals(3, second.recordings.size)
        screen.cancel()
    }
}
