/*
 * Starts Koin with the app's providerModule and singletonsModule for a provider built from bundled
 * resources, then resolves LoginService. It checks that the service reports a connection, that
 * values equals macAddress, and that a listener added afterwards is answered with success. Koin is
 * stopped after the test, so a later start does not meet an existing global context.
 */
package device.identity

import android.app.Application
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device's network as the app's Koin modules hand it to the login and the channels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceNetworkTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun networkIsReportedConnectedAndAWaitingCallerIsAnsweredAtOnce() {
        val app: Application = RuntimeEnvironment.getApplication()
        // 8090 and 8091 take the positions that ProviderStoreTest fills from provider_port and
        // provider_port_series.
        val provider = Provider(app.getString(R.string.provider_name), app.getString(R.string.provider_host), 8090L, 8091L)
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(provider), singletonsModule)
        }
        val network = GlobalContext.get().get<LoginService>()
        assertTrue(network.isConnected())
        assertEquals(network.macAddress(), network.values())
        var answer: Boolean? = null
        network.addCallback(object : LoginService.Listener {
            override fun onResult(success: Boolean) { answer = success }
            override fun onCancel() {}
        })
        // answer is read straight after addCallback with no waiting, so the listener must be
        // called during that call.
        assertEquals(true, answer)
    }
}
