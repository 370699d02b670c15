/*
 * Starts Koin with the app's device identity, logs in for a token and stores it in the share
 * handler before fetching the diagnostics view model. After start it polls the state until the
 * edge pings appear or 10 s pass. It then expects the middleware and subscriber service pings to
 * succeed and a single edge, keyed "1", to answer with success.
 */
package app.connectivity

import android.app.Application
import app.data.AuthRepository
import device.identity.ShareHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.TestApp

/** The connectivity diagnostics (view model from Koin) ping the provider's services and its edge on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectivityDiagnosticsTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
    }

    @After
    fun stop() = TestApp.stop()

    @Test
    fun middlewareSubscriberServiceAndEdgeAnswer() {
        val koin = GlobalContext.get()
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        val viewModel = koin.get<ConnectivityDiagnosticsViewModel>()
        viewModel.start()
        val deadline = System.currentTimeMillis() + 10_000
        // Only edgesPingData is waited on; the other two results are read as they stand once it is
        // filled.
        while (viewModel.state.value.edgesPingData == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val data = viewModel.state.value
        assertEquals(PingResult.PingResultSuccess.instance, data.mwPingData.result)
        assertEquals(PingResult.PingResultSuccess.instance, data.smsPingData.result)
        assertEquals(listOf("1"), data.edgesPingData.map { it.key })
        // single also fails the test if more than one edge was pinged.
        assertEquals(PingResult.PingResultSuccess.instance, data.edgesPingData.single().result)
    }
}
