package player.next

import android.app.Application
import app.data.AuthRepository
import app.data.DetailRepository
import app.home2.HomeCardModel
import common.Result
import device.identity.ClientInfo
import device.identity.ShareHandler
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import item.details.contentModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The player's next-items overlay loads what is recommended after the item playing, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NextItemsTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        val provider = Provider(
            name = app.getString(R.string.provider_name),
            host = app.getString(R.string.provider_host),
            port = port.toLong(),
            portSeries = port + 1L,
        )
        // ClientInfoImpl is not in the build yet; the login by password does not read the device identity.
        val device = module {
            single<ClientInfo> {
                object : ClientInfo {
                    override fun deviceInfo() = "test device"
                    override fun userAgent() = "test-hash"
                }
            }
        }
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(provider), singletonsModule, contentModule, device)
        }
        val koin = GlobalContext.get()
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
        backend.BackendServer.stop()
    }

    @Test
    fun nextItemsOfASeriesAreItsEpisodes() {
        val viewModel = NextViewModel(GlobalContext.get().get<DetailRepository>())
        // As the overlay restarts the load for the series playing.
        JobRestarter(viewModel, 1101L, ItemType.VOD).c()

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is Result.Success && viewModel.state.value !is Result.Failure &&
            System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertTrue("state $state", state is Result.Success)
        @Suppress("UNCHECKED_CAST")
        val items = (state as Result.Success<List<HomeCardModel>>).value
        // The series' two episodes, as cards of VOD items.
        assertEquals(listOf(1102L, 1103L), items.map { it.itemId })
        assertEquals(listOf(ItemType.VOD, ItemType.VOD), items.map { it.itemType })
    }
}
