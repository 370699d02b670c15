package app.data

import android.app.Application
import android.content.SharedPreferences
import device.identity.ClientInfo
import device.identity.SessionStore
import device.identity.ShareHandler
import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** Login with user and password through the repositories and clients the app's Koin modules build, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginThroughKoinTest {
    @Before
    fun start() {
        // The bundled provider, on the port the stand-in took; the app's own device identity is tested here.
        TestApp.startWithAppDevice()
    }

    @After
    fun stop() = TestApp.stop()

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

    @Test
    fun deviceHashIsMadeOnceAndKeptAndThePairedMacAddressLogsIn() = runBlocking {
        val koin = GlobalContext.get()
        val device = koin.get<ClientInfo>()
        val hash = device.userAgent()
        assertEquals(hash, koin.get<SharedPreferences>().getString("hash", null))
        assertTrue(device.deviceInfo().contains("SDK"))

        val token = koin.get<AuthRepository>().loginWithMacAddress("02:00:00:00:01:01").token
        assertNotNull(token)
        // The device hash is not paired with an account on the server: device login is refused.
        assertTrue(runCatching { koin.get<AuthRepository>().deviceLoginCoroutine() }.exceptionOrNull() is MwException)
    }
}
