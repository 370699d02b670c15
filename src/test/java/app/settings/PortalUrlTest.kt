/*
 * Checks PortalUrlProvider in two setups. The first builds a logged-in ViewState from the
 * repositories and swaps in a URL template with four placeholders. It answers the network lookups
 * through a dynamic proxy and expects the brand, installation id, IP and MAC filled in. The second
 * passes a profile and two callbacks. A profile with its PIN enabled hands the PIN to the PIN
 * callback, and a profile without one runs the open callback.
 */
package app.settings

import app.data.AuthRepository
import app.data.ClientRepository
import app.data.VendorSyncer
import app.testing.BackendKoinTest
import app.viewmodel.ViewState
import device.identity.ClientInfo
import device.identity.LoginService
import eu.obvano.core.model.Profile
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings' portal link, with its placeholders filled, and the PIN the protected settings ask for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PortalUrlTest : BackendKoinTest() {
    @Test
    fun portalUrlPlaceholdersAreFilled() {
        logIn()
        val state = runBlocking {
            // copy keeps the fetched portal's other fields and only swaps the template; the dollar
            // signs are escaped so Kotlin keeps them as literal text.
            val portal = koin.get<AuthRepository>().fetchPortal()
                .copy(urlTemplate = "http://portal/{\$brand}?id={\$installationId}&ip={\$ip}&mac={\$mac}")
            ViewState.LoggedIn(koin.get<ClientRepository>().getCustomer(), portal, Profile(1, "Family"), null,
                "token", koin.get<VendorSyncer>().refresh())
        }
        // A java.lang.reflect.Proxy implements LoginService without a class: each call is answered
        // by method name, and any other method returns null.
        val network = Proxy.newProxyInstance(LoginService::class.java.classLoader, arrayOf(LoginService::class.java)) { _, m, _ ->
            when (m.name) {
                "hasPrimaryIp" -> true
                "primaryIp" -> listOf("10.0.0.2")
                "macAddress" -> listOf("02:00:00:00:01:01")
                else -> null
            }
        } as LoginService
        val url = PortalUrlProvider({ state }, network, koin.get<ClientInfo>()).c()
        // The IP and MAC are the proxy's single list entries; the brand and id come from the app's
        // configuration and ClientInfo.
        assertEquals("http://portal/examplebrand?id=test-hash&ip=10.0.0.2&mac=02:00:00:00:01:01", url)
    }

    @Test
    fun pinIsAskedForWhenSet() {
        var asked: Any? = null
        var opened = false
        // Profile 2 has its PIN enabled, so the PIN callback receives 4321.
        PortalUrlProvider({ Profile(2, "Parents", isPinEnabled = true, pin = "4321") }, { opened = true; kotlin.Unit }, { pin: Any? -> asked = pin; kotlin.Unit }).c()
        assertEquals("4321", asked)
        // Profile 1 has no PIN, so the open callback runs; asked still holds 4321 from the call
        // before, so only opened is checked.
        PortalUrlProvider({ Profile(1, "Family") }, { opened = true; kotlin.Unit }, { pin: Any? -> asked = pin; kotlin.Unit }).c()
        assertEquals(true, opened)
    }
}
