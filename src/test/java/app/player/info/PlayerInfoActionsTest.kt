/*
 * Starts the backend on port 8090, logs in, takes PlayerInfoViewModel from Koin and loads VOD 1001
 * before each test. Each test runs PlayerInfoAddToMyList and reads myListState: Add before the
 * change, Remove once the server has taken it. Teardown stops the server and Koin and resets the
 * I3.WorkManagerImpl delegate.
 */
package app.player.info

import common.Result
import model.ItemType
import model.MyListChange
import device.identity.ShareHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The player info's My List action, with the app's view model from Koin (MotvApp's start) and the stand-in
 * server: the change shows at once, and stays when the server takes it or is rolled back when it refuses.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerInfoActionsTest {
    private lateinit var viewModel: PlayerInfoViewModel

    @Before
    fun start() {
        backend.BackendServer.start(8090)
        testing.TestApp.logIn()
        viewModel = GlobalContext.get().get<PlayerInfoViewModel>()
        viewModel.load(1001L, ItemType.VOD)
        // Polls for up to 10 s, idling the main looper and sleeping 20 ms between checks so
        // background work can finish; a load that never succeeds ends the wait and leaves the
        // failure to the assertions.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is Result.Success && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @After
    fun stop() {
        backend.BackendServer.stop()
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /**
     * The server's stored list for "viewer" as a string; containing "1001" means the item was
     * saved.
     */
    private fun myList(): String = backend.BackendServer.data().customerValue("viewer", "myList").toString()

    @Test
    fun addingToMyListStaysWhenTheServerTakesIt() {
        assertEquals(MyListChange.Add, viewModel.state.value.value?.myListState)

        // runBlocking waits for run, server call included, so the assertions see the final state.
        runBlocking { PlayerInfoAddToMyList(viewModel, 1001L, ItemType.VOD, null).run() }

        assertEquals(MyListChange.Remove, viewModel.state.value.value?.myListState)
        assertTrue(myList(), myList().contains("1001"))
    }

    @Test
    fun addingToMyListIsRolledBackWhenTheServerRefuses() {
        // The "expired" token makes the server refuse the change, so the state must be rolled back
        // to Add.
        GlobalContext.get().get<ShareHandler>().token = "expired"

        runBlocking { PlayerInfoAddToMyList(viewModel, 1001L, ItemType.VOD, null).run() }

        assertEquals(MyListChange.Add, viewModel.state.value.value?.myListState)
    }
}
