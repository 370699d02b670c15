package app.recordings

import android.app.Application
import app.data.AuthRepository
import androidx.lifecycle.viewModelScope
import common.Result
import device.identity.ShareHandler
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The saved screen's load as its callers launch it (SavedViewModelLoad under the view model's loadJob). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedViewModelLoadTest {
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

    @Test
    fun launchedLoadFillsTheSavedScreen() = runBlocking {
        val viewModel = GlobalContext.get().get<RecordingsViewModel>()
        viewModel.loadJob = D0.G_2.I(viewModel.viewModelScope, viewModel.dispatcher, null, SavedViewModelLoad(viewModel, null), 2)
        val saved = withTimeout(5000) {
            var value = viewModel.state.value
            while (value !is Result.Success && value !is Result.Failure) { delay(20); value = viewModel.state.value }
            (value as? Result.Success)?.value ?: throw AssertionError(value.toString())
        }
        assertEquals(1, saved.myList.size)
        assertEquals(3, saved.recordings.size)
    }
}
