package app.data

import android.app.Application
import device.identity.ClientInfo
import device.identity.SessionStore
import device.identity.ShareHandler
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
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

/** Login with user and password through the repositories and clients the app's Koin modules build, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginThroughKoinTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        // The bundled provider, on the port the stand-in took.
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
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        backend.BackendServer.stop()
    }

    @Test
    fun passwordLoginGivesATokenThatTheSessionKeepsAndTheMiddlewareAccepts() = runBlocking {
        val koin = GlobalContext.get()
        val token = koin.get<AuthRepository>().login("viewer", "tv1234").token
        assertTrue(token.isNotEmpty())

        koin.get<ShareHandler>().token = token
        assertEquals(token, koin.get<SessionStore>().token)

        // The middleware client sends the stored token: the customer of the session is read.
        assertEquals("viewer", koin.get<ClientRepository>().getCustomer().login)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersError() = runBlocking {
        val error = runCatching { GlobalContext.get().get<AuthRepository>().login("viewer", "wrong") }.exceptionOrNull()
        assertTrue(error is MwException)
        Unit
    }
}
