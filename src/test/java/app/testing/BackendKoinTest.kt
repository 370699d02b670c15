package app.testing

import android.app.Application
import app.data.AuthRepository
import app.di2.DetailInfo
import device.identity.ClientInfo
import device.identity.ShareHandler
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit

/** The app's Koin modules against the stand-in server, started for each test. */
abstract class BackendKoinTest {
    protected val koin: Koin get() = GlobalContext.get()

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        val provider = Provider(name = app.getString(R.string.provider_name), host = app.getString(R.string.provider_host),
            port = port.toLong(), portSeries = port + 1L)
        val test = module {
            // ClientInfoImpl is not in the build yet; these jobs do not read the device identity.
            single<ClientInfo> { object : ClientInfo { override fun deviceInfo() = "test device"; override fun userAgent() = "test-hash" } }
            // The provider directory answers on the stand-in's own port.
            single<Retrofit>(named(DetailInfo.Provider)) { get<Retrofit>(named(DetailInfo.Sms)) }
        }
        GlobalContext.startKoin { androidContext(app); modules(providerModule(provider), singletonsModule, test) }
        // WorkManager as the app's start sets it up: the edges' store schedules its worker on it.
        val workerFactory = androidx.work.DelegatingWorkerFactory()
        workerFactory.addFactory(org.koin.androidx.workmanager.factory.KoinWorkerFactory())
        androidx.work.WorkManager.initialize(app, androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build())
    }

    @After
    fun stopApp() {
        GlobalContext.stopKoin()
        backend.BackendServer.stop()
        I3.WorkManagerImpl.setDelegate(null)
    }

    /** Logs viewer in, as the login screen does, and keeps the session's token. */
    protected fun logIn(): String = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }.also {
        koin.get<ShareHandler>().token = it
    }

    /** Waits for [check] on a value that changes in the background. */
    protected fun <T> awaitValue(what: String, read: () -> T, check: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            val value = read()
            if (check(value)) return value
            // Work the view models post to the main thread runs here.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("no $what: ${read()}")
    }
}
