package app.misc

import app.data.findWithNumber
import app.model.ItemType
import eu.obvano.player.PlayerController2 as PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The zap to the channel with a typed number, as the player's number entry launches it. */
class ChannelCountBlock(
    private val controller: PlayerController,
    private val channelNumber: Int,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(controller: PlayerController, channelNumber: Int, completion: Continuation<*>?) : this(controller, channelNumber)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // A number no channel has leaves the playback as it is.
        val channel = withContext(controller.channelRepository.ioDispatcher) {
            controller.channelRepository.findWithNumber(channelNumber)
        } ?: return
        controller.startPlayback(channel.id, itemType = ItemType.Channel)
    }
}
