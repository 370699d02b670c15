package playback

import app.ui.LaunchedTask
import eu.obvano.player.PlayerController2
import kotlin.coroutines.Continuation

/** The job the player runs for the current item's time window (start to end, epoch milliseconds). */
class PlaybackWindowCoroutine(
    @Suppress("unused") private val controller: PlayerController2,
    @Suppress("unused") private val start: Long,
    @Suppress("unused") private val end: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = Unit
}
