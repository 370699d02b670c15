package testing

import app.data.AuthRepository
import device.identity.ClientInfo
import device.identity.ShareHandler
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import android.content.Context
import android.net.ConnectivityManager
import app.api.ChannelApi
import app.data.ChannelRepository2
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.Expiry
import device.identity.SyncQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import org.koin.androidx.workmanager.factory.KoinWorkerFactory

/** The app's Koin modules as MotvApp starts them, with the Provider pointed at the stand-in server on a free port. */
object TestApp {
    /** A fixed device identity: the login by password does not read it. */
    private val device = module {
        single<ClientInfo> {
            object : ClientInfo {
                override fun deviceInfo() = "test device"
                override fun userAgent() = "test-hash"
            }
        }
    }

    fun start(vararg extra: Module) = startKoin(listOf(device) + extra)

    /** As [start], but with the app's own device identity (ClientInfoImpl) in place of the fixed one. */
    fun startWithAppDevice(vararg extra: Module) = startKoin(extra.toList())

    private fun startKoin(extra: List<Module>) {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        val provider = Provider(
            name = app.getString(R.string.provider_name),
            host = app.getString(R.string.provider_host),
            port = port.toLong(),
            portSeries = port + 1L,
        )
        GlobalContext.startKoin {
            androidContext(app)
            modules(listOf(providerModule(provider), singletonsModule) + extra)
        }
    }

    /** WorkManager as the app's start sets it up: its workers are made by Koin (the stores schedule work on it). */
    fun startWorkManager() {
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setWorkerFactory(workerFactory).build())
    }

    /** Logs in as the server's user and keeps the token, as the login screen does; returns the token. */
    fun logIn(): String {
        val koin = GlobalContext.get()
        return runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }.also { koin.get<ShareHandler>().token = it }
    }

    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
        backend.BackendServer.stop()
    }

    /** A sync queue that keeps nothing and syncs nothing. */
    val noSyncQueue: SyncQueue = object : SyncQueue {
        override fun addAll(set: Set<Long>) {}
        override fun clear() {}
        override fun asSet() = LinkedHashSet<Long>()
        override fun asList() = emptyList<Long>()
        override fun remove(id: Long) {}
        override fun replaceAll(arrayList: ArrayList<*>) {}
        override fun start() {}
        override fun stop() {}
    }

    /** The channel repository as the app's definitions build it (they are not in Koin yet). */
    fun channelRepository(): ChannelRepository2 {
        val koin = GlobalContext.get()
        val context = koin.get<Context>()
        return ChannelRepository2(
            koin.get<CredentialStore>().hasCredentials(),
            koin.get(),
            koin.get<ChannelApi>(),
            Expiry(TimeUnit.MINUTES.toMillis(10)),
            DeviceNetworkInfo(context.getSystemService(ConnectivityManager::class.java)!!, null, null),
            koin.get(),
            noSyncQueue,
            Dispatchers.IO,
        )
    }
}
