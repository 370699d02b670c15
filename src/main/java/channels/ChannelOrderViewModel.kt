package channels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.data.ChannelListUseCase
import app.data.ChannelRepo
import app.data.DetailRepository
import item.details.PlaybackRepository
import item.details.StreamLoader

/** The channel order view model over the channel lists, playback, streams, details and recordings. */
class ChannelOrderViewModel(
    val channelListUseCase: ChannelListUseCase,
    val playbackRepository: PlaybackRepository,
    val streamLoader: StreamLoader,
    val detailRepository: DetailRepository,
    val channelRepo: ChannelRepo,
    val savedStateHandle: SavedStateHandle,
) : ViewModel()
