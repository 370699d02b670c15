/*
 * Loads a stream for the controller and applies the outcome: the load runs inside withRetry, keyed
 * by the channel id, and the resulting item, metadata and player state are published together. A
 * playing state also hands the stream to the player host, turns on the media session, reports the
 * event's timing to a host that listens, and starts the playback controller. A load failure
 * becomes an ErrorState. The trailer timer is then cancelled or scheduled according to the final
 * state.
 */
package eu.obvano.player

import eu.obvano.player.PlayerController2 as PlayerController
import dc.a_2
import app.util.withRetry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.misc.PlayerListener
import model.ItemType
import java.util.concurrent.TimeUnit

class PlayTask (private val channelId: Int,private val controller: PlayerController,private val streamId: Long,private val streamType: ItemType,
	private val useTimeshift: Boolean,private val position: Long?,private val keepPosition: Boolean,private val forceReload: Boolean,) : suspend (CoroutineScope) -> Unit {
	/** The form the controller launches it in. */
	constructor(channelId: Int, controller: PlayerController, streamId: Long, streamType: ItemType, useTimeshift: Boolean,
		position: Long?, keepPosition: Boolean, forceReload: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
		this(channelId, controller, streamId, streamType, useTimeshift, position, keepPosition, forceReload)

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		with(controller) {
			try {
				val (newItem, newMetadata, newState) = withRetry(channelId) {
					// The position is given in milliseconds and passed on in whole seconds,
					// truncated: 90_500 ms becomes 90.
					loadItem(streamId, streamType, itemDate, useTimeshift, position?.let { TimeUnit.MILLISECONDS.toSeconds(it) }, keepPosition, forceReload)
				}
				currentItemState.value = newItem
				currentMetadataState.value = newMetadata
				playerState.value = newState
				if (newState is PlayerState.PlayingState) {
					(playerHost as StreamPlayer2).setStream(newState.stream)
					mediaSession.isActive = true

					(playerHost as? PlayerListener)?.run {
						if (newItem is PlaybackItem.Tv) {
							onSeek(newItem.eventStart)
							onDurationChanged(newItem.eventDuration)
						}
					}
					// Cleared before start(), because Heartbeater.start() returns at once while
					// its stopped flag is set.
					playbackController.stopped = false
					playbackController.start()
				}
				// States that play or wait for the user stop the trailer timer, and error or
				// outage states start it. Any other state leaves it as it was.
				if (newState is PlayerState.LockedState || newState is PlayerState.PinRequiredState || newState is PlayerState.PinRequiredNotSpecifiedState || newState is PlayerState.PlayingState) {
					trailerTimer.cancel()
				} else if (newState is PlayerState.ErrorState || newState is PlayerState.OutageState) {
					trailerTimer.schedule()
				}
			} catch (ex: Throwable) {
				// A cancelled task leaves the state to the one that replaced it.
				currentCoroutineContext().ensureActive()
				a_2.a.d(ex, "Failed to fetch stream")
				val state = PlayerState.ErrorState(ex)
				playerState.value = state
				trailerTimer.schedule()
			}
		}
	}
}
