package app.misc

import app.data.findNext
import app.model.ItemType
import eu.obvano.player.PlayerController2 as PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun playNextChannel(controller: PlayerController, channelId: Long) {
    // The lookup runs on the repository's IO dispatcher. A null result (the last channel or an
    // unknown id) returns without starting playback.
    val channel = withContext(controller.channelRepository.ioDispatcher) {
        controller.channelRepository.findNext(channelId)
    } ?: return

    controller.startPlayback(channel.id, itemType = ItemType.Channel)
}

/** The zap to the next channel as the player's keys launch it. */
class PlayNextChannelJob(
    private val controller: PlayerController,
    private val channelId: Long,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(controller: PlayerController, channelId: Long, completion: Continuation<*>?) : this(controller, channelId)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { playNextChannel(controller, channelId) }.startCoroutineUninterceptedOrReturn(completion)
}
