package settings

import app.channel.ui.PlayerChannelsViewModel
import app.data.ChannelCategoryRepository
import app.data.ChannelRepository2
import app.model.ChannelFilter
import app.model.ChannelType
import app.testing.BackendKoinTest
import channels.ui.ChannelsViewModel
import common.Result
import device.identity.Expiry
import device.identity.LoginService
import device.identity.SyncQueue
import eu.obvano.core.database.AppDatabase
import java.lang.reflect.Proxy
import java.time.Clock
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The channels grid and the player's channel list: every channel, then the channels of a filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelListsTest : BackendKoinTest() {
    private inline fun <reified T> device(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answers.toMap()[m.name] } as T

    private fun channels() = ChannelRepository2(false, koin.get(), koin.get(), Expiry(0),
        device<LoginService>("isConnected" to true, "isOnline" to true), koin.get(), device<SyncQueue>(), Dispatchers.IO)

    private fun categories() = ChannelCategoryRepository(koin.get<AppDatabase>().dao(), koin.get(), Dispatchers.IO)

    @Test
    fun channelsGridFilters() {
        logIn()
        val vm = ChannelsViewModel(channels(), Clock.systemUTC(), categories(), koin.get(), koin.get())
        vm.load(ChannelFilter.All)
        val all = awaitValue("channels", { vm.state.value }) { it is Result.Success }.value!!
        assertEquals(7, all.channels.size)
        assertTrue(all.filters.isNotEmpty())
        vm.load(ChannelFilter.Type(ChannelType.Radio))
        val radio = awaitValue("radio", { vm.state.value }) { it is Result.Success && it.value!!.selectedFilter is ChannelFilter.OfType }.value!!
        assertEquals(listOf("Radio Seven"), radio.channels.map { it.channelName })
    }

    @Test
    fun playerChannelListFilters() {
        logIn()
        val vm = PlayerChannelsViewModel(channels(), Clock.systemUTC(), categories(), koin.get(), koin.get())
        vm.applyFilter(ChannelFilter.Type(ChannelType.Radio))
        val radio = awaitValue("radio", { vm.stateFlow.value }) { it is Result.Success }.value!!
        assertEquals(listOf("Radio Seven"), radio.channels.map { it.channelName })
    }
}
