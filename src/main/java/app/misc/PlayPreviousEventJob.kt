package app.misc

import app.model.ItemType
import dc.a_2
import eu.obvano.player.PlayerController2 as PlayerController
import java.util.Date
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun playPreviousEvent(controller: PlayerController, channelId: Long, startDate: Date) {
    // Any exception from the lookup, like a null result, ends here without starting playback. The
    // exception is not rethrown.
    val playbackPosition = try {
        // Search from one minute before the start of the current event
        controller.recordingRepository.findEventBefore(channelId, Date(startDate.time - 1 * 60 * 1000))
    } catch (exception: Throwable) {
        a_2.a.d(exception, "Unable to play previous event")
        null
    } ?: return

    // Playback stays on the same channel and starts at the found event's position.
    controller.startPlayback(channelId, itemType = ItemType.Channel, date = playbackPosition.position)
}

/** The zap to the event before the one that started at [startDate], as the player's controls launch it. */
class PlayPreviousEventJob(
    private val controller: PlayerController,
    private val channelId: Long,
    private val startDate: Date,
) : Ea.p_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    override fun n(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { playPreviousEvent(controller, channelId, startDate) }).startCoroutineUninterceptedOrReturn(completion)
}
