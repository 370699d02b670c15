package app.recordings

import android.app.Application
import app.data.AuthRepository
import app.data.DetailRepository
import common.MyContentFlows
import common.Result
import device.identity.ShareHandler
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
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
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The saved screen's view model from Koin: My List, recordings and the space figures, loaded again when My List changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedScreenTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        val provider = Provider(name = app.getString(R.string.provider_name), host = app.getString(R.string.provider_host), port = port.toLong(), portSeries = port + 1L)
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(provider), singletonsModule)
        }
        runBlocking { GlobalContext.get().get<ShareHandler>().token = GlobalContext.get().get<AuthRepository>().login("viewer", "tv1234").token }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
        backend.BackendServer.stop()
    }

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
        @Suppress("UNCHECKED_CAST")
        screen.launch(block = SavedScreenEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        viewModel.load()
        val first = viewModel.loaded()
        assertEquals(1, first.myList.size)
        assertEquals(3, first.recordings.size)
        assertNotNull(first.recordingSpaceModel)

        GlobalContext.get().get<DetailRepository>().addToMyList(1002L, ItemType.VOD, null)
        MyContentFlows.myListChannel.tryEmit(Unit)
        val second = withTimeout(5000) {
            var saved = viewModel.loaded()
            while (saved.myList.size != 2) { delay(20); saved = viewModel.loaded() }
            saved
        }
        assertEquals(3, second.recordings.size)
        screen.cancel()
    }
}
