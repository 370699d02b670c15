package eu.obvano.player

import dc.a_2
import app.misc.PlaybackMetadata
import app.misc.PlayerListener
import model.ItemType
import strings.StringResources
import java.util.Date

class EventUpdateTask (private val updater: PlayerListener, private val channelId: Long, private val controller: PlayerController, private val time: Date) {
	suspend fun run() {
		with(controller) {
			try {
				val channel = channelRepository.getChannel(channelId)
				val event = recordingRepository.getEvent(channelId, time)
				updater.onSeek(event?.start)
				updater.onDurationChanged(event?.duration)
				// Only a Channel item type gets a Tv item; any other type clears the current item.
				currentItemState.value = if (itemType == ItemType.Channel) PlaybackItem.Tv(channelId, null, event?.duration, event?.id, event?.start) else null
				currentMetadataState.value = PlaybackMetadata(
					title = event?.title?.let { StringResources.format(it) },
					subtitle = event?.description,
					description = channel.name
				)
			} catch (ex: Throwable) {
				// Any failure, getChannel included, keeps the channel but clears event start,
				// duration, id and metadata.
				a_2.a.d(ex, "Failed to update current event")
				updater.onDurationChanged(null)
				updater.onSeek(null)
				currentItemState.value = PlaybackItem.Tv(channelId, null, null, null, null)
				currentMetadataState.value = null
			}
		}
	}
}
