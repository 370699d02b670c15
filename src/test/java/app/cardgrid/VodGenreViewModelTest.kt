package app.cardgrid

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.home2.HomeCardModel
import common.MyContentFlows
import common.Result
import device.identity.SyncQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.TestApp

/** The VOD genre grid loads a genre's cards from the stand-in server and pages on from its key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VodGenreViewModelTest {
    @Before
    fun start() {
        // The row lookup reads neither the device identity nor the edge queue: a small queue stands in, so no WorkManager is needed.
        TestApp.start(
            module {
                single<SyncQueue> { TestApp.noSyncQueue }
            },
        )
        TestApp.logIn()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    private fun awaitSettled(viewModel: VodGenreViewModel) {
        val before = viewModel.uiState.value
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            val request = viewModel.uiState.value.request
            if (viewModel.uiState.value !== before && (request is Result.Success<*> || request is Result.Failure<*>)) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadsTheGenreThenPagesOn() {
        val viewModel = GlobalContext.get().get<VodGenreViewModel> { parametersOf(SavedStateHandle(mapOf("genreId" to 11L))) }
        viewModel.refreshList()
        awaitSettled(viewModel)
        val loaded = viewModel.uiState.value
        assertEquals("Action", loaded.genreTitle)
        assertEquals(listOf(1002L, 1004L), loaded.cardModels.map { it.itemId })
        // Fewer than a full first load: no next page.
        assertNull(loaded.nextKey)

        // From a paging key, the next page is fetched and its new cards appended.
        viewModel.state.value = VodGenreScreenState(emptyList(), null, 0, Result.Success(emptyList<HomeCardModel>()))
        viewModel.fetchNext()
        awaitSettled(viewModel)
        val paged = viewModel.uiState.value
        assertEquals(listOf(1002L, 1004L), paged.cardModels.map { it.itemId })
        assertEquals("Action", paged.genreTitle)
        assertNull(paged.nextKey)
    }

    @Test
    fun aCacheChangeRefreshesTheGrid() {
        val viewModel = GlobalContext.get().get<VodGenreViewModel> { parametersOf(SavedStateHandle(mapOf("genreId" to 12L))) }
        // The screen's effect listens for cache changes while the grid is shown.
        @Suppress("UNCHECKED_CAST")
        val effect = VodGenreScreenEffect(viewModel, null) as suspend CoroutineScope.() -> Unit
        val listeners = MyContentFlows.cacheChannel.subscriptionCount.value
        val shown = CoroutineScope(Dispatchers.IO).launch(block = effect)
        repeat(500) { if (MyContentFlows.cacheChannel.subscriptionCount.value == listeners) Thread.sleep(10) }
        MyContentFlows.cacheChannel.tryEmit(Unit)
        awaitSettled(viewModel)
        shown.cancel()
        assertEquals("Comedy", viewModel.uiState.value.genreTitle)
        assertEquals(listOf(1003L), viewModel.uiState.value.cardModels.map { it.itemId })
    }
}
