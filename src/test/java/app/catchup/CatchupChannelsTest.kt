package app.catchup

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import app.api.ChannelApi
import app.data.AuthRepository
import app.data.ChannelRepository2
import common.Result
import device.identity.ClientInfo
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.Expiry
import device.identity.ShareHandler
import device.identity.SyncQueue
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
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

/** The catch-up screen lists the channels that keep an archive, loaded from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatchupChannelsTest {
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
            modules(providerModule(provider), singletonsModule, device)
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

    /** The channel repository as the app's definitions build it (they are not in Koin yet). */
    private fun channelRepository(): ChannelRepository2 {
        val koin = GlobalContext.get()
        val context = koin.get<Context>()
        val noQueue = object : SyncQueue {
            override fun addAll(set: Set<Long>) {}
            override fun clear() {}
            override fun asSet() = LinkedHashSet<Long>()
            override fun asList() = emptyList<Long>()
            override fun remove(id: Long) {}
            override fun replaceAll(arrayList: ArrayList<*>) {}
            override fun start() {}
            override fun stop() {}
        }
        return ChannelRepository2(
            koin.get<CredentialStore>().hasCredentials(),
            koin.get(),
            koin.get<ChannelApi>(),
            Expiry(TimeUnit.MINUTES.toMillis(10)),
            DeviceNetworkInfo(context.getSystemService(ConnectivityManager::class.java)!!, null, null),
            koin.get(),
            noQueue,
            Dispatchers.IO,
        )
    }

    @Test
    fun channelsWithAnArchiveAreListed() {
        val viewModel = CatchupViewModel(channelRepository())
        viewModel.load()

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is Result.Success<*> && viewModel.state.value !is Result.Failure<*> &&
            System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertTrue("state $state", state is Result.Success<*>)
        val channels = ((state as Result.Success<*>).value as CatchupScreenState).channels
        assertEquals(listOf("One TV", "Cinema Two", "Sport Three", "News 24"), channels.map { it.name })
        assertTrue(channels.all { it.archiveHours > 0 })
    }
}
