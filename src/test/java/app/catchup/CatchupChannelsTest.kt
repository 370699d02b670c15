/*
 * Starts the BackendServer on port 8090 and logs in, then asks Koin for the catch-up view model,
 * loads it and polls its state until success, failure or a 10 s deadline. The success state must
 * list the four channels in the server's order, each with more than zero archive hours. Teardown
 * stops the server and Koin and clears the WorkManager delegate.
 */
package app.catchup

import android.content.Context
import android.net.ConnectivityManager
import app.api.ChannelApi
import app.data.ChannelRepository2
import common.Result
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.Expiry
import device.identity.SyncQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.TestApp

/** The catch-up screen's view model (from the app's Koin) lists the channels that keep an archive, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CatchupChannelsTest {
    @Before
    fun start() {
        // The app as MotvApp starts it, against the stand-in server on the provider's port.
        backend.BackendServer.start(8090)
        TestApp.logIn()
    }

    @After
    fun stop() {
        backend.BackendServer.stop()
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun channelsWithAnArchiveAreListed() {
        val viewModel = org.koin.core.context.GlobalContext.get().get<CatchupViewModel>()
        viewModel.load()

        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends on either result or at the deadline, so a failure or a hang reaches the
        // assertion below instead of blocking the test.
        while (viewModel.state.value !is Result.Success<*> && viewModel.state.value !is Result.Failure<*> &&
            System.currentTimeMillis() < deadline) {
            // Each pass advances the main looper by 50 ms, so work the view model posts to the
            // main thread runs while the network call proceeds in real time.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        // The state goes into the message, so a timeout shows the state that was reached.
        assertTrue("state $state", state is Result.Success<*>)
        // The cast is safe only after the assertion above has passed.
        val channels = ((state as Result.Success<*>).value as CatchupScreenState).channels
        assertEquals(listOf("One TV", "Cinema Two", "Sport Three", "News 24"), channels.map { it.name })
        assertTrue(channels.all { it.archiveHours > 0 })
    }
}
