/*
 * Checks channel filtering in two view models from Koin after logging in. load and applyFilter
 * finish in the background, so each result is polled with awaitValue until its predicate holds.
 * The grid must first show all seven channels with a non-empty set of filters, then only the radio
 * channel. The player's list must show only the radio channel for the Radio filter.
 */
package settings

import app.channel.ui.PlayerChannelsViewModel
import app.model.ChannelFilter
import app.model.ChannelType
import app.testing.BackendKoinTest
import channels.ui.ChannelsViewModel
import common.Result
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
    @Test
    fun channelsGridFilters() {
        logIn()
        val vm = koin.get<ChannelsViewModel>()
        vm.load(ChannelFilter.All)
        val all = awaitValue("channels", { vm.state.value }) { it is Result.Success }.value!!
        assertEquals(7, all.channels.size)
        assertTrue(all.filters.isNotEmpty())
        vm.load(ChannelFilter.Type(ChannelType.Radio))
        // A Success alone may still be the earlier All result, so the wait also needs the selected
        // filter to be OfType.
        val radio = awaitValue("radio", { vm.state.value }) { it is Result.Success && it.value!!.selectedFilter is ChannelFilter.OfType }.value!!
        assertEquals(listOf("Radio Seven"), radio.channels.map { it.channelName })
    }

    @Test
    fun playerChannelListFilters() {
        logIn()
        val vm = koin.get<PlayerChannelsViewModel>()
        vm.applyFilter(ChannelFilter.Type(ChannelType.Radio))
        val radio = awaitValue("radio", { vm.stateFlow.value }) { it is Result.Success }.value!!
        assertEquals(listOf("Radio Seven"), radio.channels.map { it.channelName })
    }
}
