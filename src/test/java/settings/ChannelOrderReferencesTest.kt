/*
 * Exercises the channel order screen's move and save through function references built as the
 * screen builds them, against the view model from Koin. After the content loads, moving the first
 * TV channel to index 2 must show in state. Saving the TV list must then make a fresh loadState
 * return the moved order.
 */
package settings

import app.functions.StateHolder
import app.testing.BackendKoinTest
import common.Result
import kotlinx.coroutines.runBlocking
import model.ChannelType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.channelorder.ChannelOrderFunctionRef
import settings.channelorder.ChannelOrderViewModel
import settings.channelorder.ContentViewModel
import settings.channelorder.LoadContentCoroutine

/** The channel order screen's move and save references, as it builds them: a move shows at once, a save keeps it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelOrderReferencesTest : BackendKoinTest() {
    @Test
    fun movedChannelIsSaved() {
        logIn()
        val vm = koin.get<ChannelOrderViewModel>()
        runBlocking { LoadContentCoroutine(vm, null).run() }
        fun tv() = (vm.state.value as Result.Success).value!!.tvChannels.map { it.id }
        val before = tv()
        val first = (vm.state.value as Result.Success).value!!.tvChannels.first()
        val move = ChannelOrderFunctionRef(2, vm, ContentViewModel::class.java, "move", "move(Leu/obvano/core/model/Channel;I)V", 0, 0)
        move.n(first, 2)
        // The move is awaited until the TV order differs from before, rather than read at once.
        // Index 2 must then hold the moved channel.
        val moved = awaitValue("move", { tv() }) { it != before }
        assertEquals(first.id, moved[2])

        val save = StateHolder(1, vm, ContentViewModel::class.java, "save", "save(Leu/obvano/core/model/ChannelType;)V", 0, 3)
        save.b(ChannelType.Channel)
        // loadState is called anew on each poll, so a match shows the order came back from a load,
        // not only from the moved state.
        awaitValue("saved order", { runBlocking { vm.loadState() }.tvChannels.map { it.id } }) { it == moved }
    }
}
