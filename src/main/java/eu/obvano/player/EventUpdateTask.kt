/*
 * Refreshes what the player shows for one channel at [time]: it loads the channel and the event
 * the repository returns for that channel and time, passes the event's start and duration to
 * [updater], and publishes the controller's item and metadata states. Invoking an instance with a
 * scope simply runs it. Any failure resets these outputs instead of propagating.
 */
package eu.obvano.player

import eu.obvano.player.PlayerController2 as PlayerController
import dc.a_2
import app.misc.PlaybackMetadata
import app.misc.PlayerListener
import model.ItemType
import util.toImageUrl
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EventUpdateTask (private val updater: PlayerListener, private val channelId: Long, private val controller: PlayerController, private val time: Date) : suspend (CoroutineScope) -> Unit {
	/** The form the program-end callback launches it in. */
	constructor(controller: PlayerController, channelId: Long, time: Date, updater: PlayerListener,
		@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(updater, channelId, controller, time)

	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		with(controller) {
			try {
				val channel = channelRepository.findById(channelId)
				val event = recordingRepository.getEvent(channelId, time)
				updater.onSeek(event?.start)
				updater.onDurationChanged(event?.duration)
				// Only a channel item gets a Tv entry; any other item type clears the current
				// item, while metadata is still set.
				currentItemState.value = if (itemType == ItemType.Channel) PlaybackItem.Tv(channelId, null, event?.duration, event?.id, event?.start) else null
				currentMetadataState.value = PlaybackMetadata(
					event?.image?.let { toImageUrl(it) },
					event?.title,
					channel.name
				)
			} catch (ex: Throwable) {
				a_2.a.d(ex, "Failed to update current event")
				updater.onDurationChanged(null)
				updater.onSeek(null)
				// On failure the item is a bare Tv entry whatever the item type, keeping only the
				// channel id.
				currentItemState.value = PlaybackItem.Tv(channelId, null, null, null, null)
				currentMetadataState.value = null
			}
		}
	}
}
