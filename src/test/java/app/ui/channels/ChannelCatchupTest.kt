/*
 * Starts the app's test setup with an extra Koin binding for ImageApi, logs in, and builds the
 * catch-up view model for channel 1 over a fresh ChannelRepository and the app's channel
 * repository. It then polls until the state is a success or a failure, within ten seconds. A
 * success must name the channel, hold days, put each event on its own day and list the days in
 * ascending order.
 */
package app.ui.channels

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.SavedStateHandle
import app.api.ChannelApi
import app.api.ImageApi
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.di2.DetailInfo
import common.Result
import device.identity.CredentialStore
import device.identity.DeviceNetworkInfo
import device.identity.Expiry
import device.identity.SyncQueue
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import testing.TestApp

/** The channel catch-up screen's state: the channel's logo and name, and its archived events by day, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChannelCatchupTest {
    @Before
    fun start() {
        // ImageApi is created from the Retrofit qualified by DetailInfo.Mw.
        TestApp.start(module { single<ImageApi> { get<Retrofit>(named(DetailInfo.Mw)).create(ImageApi::class.java) } })
        TestApp.logIn()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    @Test
    fun archivedEventsAreGroupedByDay() {
        val koin = GlobalContext.get()
        val events = ChannelRepository(koin.get(), koin.get(), koin.get(), Dispatchers.IO)
        // The view model reads the channel to show from the "channelId" key; channel 1 is the one
        // named One TV.
        val viewModel = ApiClient(TestApp.channelRepository(), events, SavedStateHandle(mapOf("channelId" to 1L)))
        viewModel.load()

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is Result.Success<*> && viewModel.state.value !is Result.Failure<*> &&
            System.currentTimeMillis() < deadline) {
            // Runs main-thread work posted by the load while the sleep lets work on Dispatchers.IO
            // progress. At the deadline the loop ends and the assertion below reports the state.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertTrue("state $state", state is Result.Success<*>)
        val catchup = (state as Result.Success<*>).value as ChannelCatchupState
        assertEquals("One TV", catchup.subtitle)
        assertTrue(catchup.days.isNotEmpty())
        val zone = ZoneId.systemDefault()
        assertTrue(catchup.days.all { day -> day.items.isNotEmpty() && day.items.all { it.start.toInstant().atZone(zone).toLocalDate() == day.date } })
        // Equal neighbours also pass, so this checks ascending order, not that the days are
        // distinct.
        assertEquals(catchup.days.map { it.date }, catchup.days.map { it.date }.sorted())
    }
}
