@file:JvmName("PlayerControlsStates")

package player.controls

import eu.obvano.core.model.ItemType
import eu.obvano.player.PlaybackItem
import java.util.Date

/** getState: the channel, the event playing at date (now when null) and the events before and after it. */
suspend fun controlsState(viewModel: PlayerControlsViewModel, channelId: Long, date: Date?): PlayerScreenState {
    val channel = viewModel.channelRepository.findById(channelId)
    val event = viewModel.channelDataRepository.getEvent(channelId, date ?: Date())
    val next = event?.end?.let { viewModel.channelDataRepository.getEvent(channelId, it) }
    val previous = event?.start?.let { viewModel.channelDataRepository.getEvent(channelId, Date(it.time - 1)) }
    return PlayerScreenState(null, channel.logoUrl, event?.episode, event?.start, next?.start, previous?.start,
            date != null, event?.rating?.toString(), event?.subtitle, event?.title ?: channel.name)
}

/** getTrailerState: the titles of the item whose trailer plays. */
suspend fun trailerState(viewModel: PlayerControlsViewModel, itemId: Long, itemType: ItemType?): PlayerScreenState {
    val details = viewModel.vodRepository.findWithId(itemId)
    return PlayerScreenState(null, null, null, null, null, null, false, details.rating?.toString(), details.subtitle, details.title)
}

/** The state of the item that plays now, into the view model's state. */
suspend fun loadControlsState(viewModel: PlayerControlsViewModel, item: PlaybackItem?) {
    viewModel.state.value = when (item) {
        is PlaybackItem.Tv -> controlsState(viewModel, item.channelId, item.eventStart)
        is PlaybackItem.Recording -> viewModel.channelDataRepository.getRecording(item.eventId).let {
            PlayerScreenState(null, null, it.episode, it.start, null, null, false, it.rating?.toString(), it.subtitle, it.title)
        }
        is PlaybackItem.Vod -> viewModel.vodRepository.findWithId(item.vodId).let {
            PlayerScreenState(null, null, null, null, null, null, false, it.rating?.toString(), it.subtitle, it.title)
        }
        is PlaybackItem.Trailer -> trailerState(viewModel, item.itemId, item.itemType)
        else -> null
    }
}
