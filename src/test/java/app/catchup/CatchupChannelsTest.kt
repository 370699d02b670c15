package app.catchup

import android.app.Application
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.TestApp

/** The catch-up screen lists the channels that keep an archive, loaded from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatchupChannelsTest {
    @Before
    fun start() {
        TestApp.start()
        TestApp.logIn()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    @Test
    fun channelsWithAnArchiveAreListed() {
        val viewModel = CatchupViewModel(TestApp.channelRepository())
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
