/*
 * With a logged-in backend, loads the channels view model on the Radio filter and then calls the
 * destination's callbacks directly. A reload through ChannelsActions must keep that filter and
 * show only Radio Seven. Picking that channel must call the player callback once, with its id, the
 * Channel item type and a null date.
 */
package app.channels

import app.model.ChannelFilter
import app.model.ChannelType
import app.testing.BackendKoinTest
import common.Result
import eu.obvano.core.model.ItemType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** The channels destination's callbacks: a reload keeps the selected filter, a picked channel opens the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelsActionsTest : BackendKoinTest() {
    @Test
    fun reloadKeepsFilterAndChannelOpensPlayer() {
        logIn()
        val vm = koin.get<channels.ui.ChannelsViewModel>()
        val opened = mutableListOf<Triple<Any?, Any?, Any?>>()
        // Records every call to the player callback as a triple, so the exact arguments and the
        // number of calls can be compared at the end.
        val toPlayer = object : Ea.q_2<Any?, Any?, Any?, Any?> {
            override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = opened.add(Triple(p1, p2, p3))
        }
        vm.load(ChannelFilter.Type(ChannelType.Radio))
        awaitValue("radio", { vm.state.value }) { it is Result.Success }
        ChannelsActions(0, vm, ChannelsViewModel(), toPlayer).c()
        val reloaded = awaitValue("reload", { vm.state.value }) { it is Result.Success }.value!!
        assertEquals(ChannelFilter.Type(ChannelType.Radio), reloaded.selectedFilter)
        assertEquals(listOf("Radio Seven"), reloaded.channels.map { it.channelName })
        // single throws unless the reloaded list holds exactly one channel.
        val id = reloaded.channels.single().channelId
        ChannelsActions(2, vm, ChannelsViewModel(), toPlayer).b(id)
        assertEquals(listOf(Triple<Any?, Any?, Any?>(id, ItemType.Channel, null as Date?)), opened)
    }
}
