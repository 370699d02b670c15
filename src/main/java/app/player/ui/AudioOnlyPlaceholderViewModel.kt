/*
 * Resolves a title to show for an item playing without video. load cancels any earlier lookup,
 * clears statusState, then on Dispatchers.Default reads the channel name or VOD title from the
 * matching repository and publishes it to statusState.
 */
package app.player.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepository2
import app.data.VodRepository
import eu.obvano.core.model.ItemType
import eu.obvano.player.PlaybackItem
import eu.obvano.player.PlaybackItemKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

class AudioOnlyPlaceholderViewModel(
    private val channelRepository: ChannelRepository2,
    private val streamRepository: VodRepository,
) : ViewModel() {
    private val dispatcher = Dispatchers.Default

    @JvmField val statusState = MutableStateFlow<String?>(null)

    private var pendingJob: Job? = null

    fun load(metadata: PlaybackItem?) {
        // A newer item replaces any lookup that is still running.
        pendingJob?.cancel()
        // Cleared before the null check, so a null item leaves no title.
        statusState.value = null

        if (metadata == null) return

        pendingJob = viewModelScope.launch(dispatcher) {
            try {
                val fetchedTitle: String? = when (metadata) {
                    is PlaybackItem.Recording, is PlaybackItem.Tv -> {
                        // Recordings and live TV are named after their channel, and no channel id
                        // gives null.
                        PlaybackItemKt.getChannelId(metadata)?.let { id ->
                            channelRepository.findById(id.toLong()).name
                        }
                    }

                    is PlaybackItem.Vod -> streamRepository.findWithId(metadata.vodId).title
                    is PlaybackItem.Trailer -> if (metadata.itemType == ItemType.VOD) {
                        // Only trailers of VOD items get a title.
                        streamRepository.findWithId(metadata.itemId).title
                    } else {
                        null
                    }

                    else -> null
                }
                // isActive is checked inside update so that a job cancelled after its fetch does
                // not overwrite the newer state.
                statusState.update { if (isActive) fetchedTitle else it }
            } catch (exc: Exception) {
                // Failures, including cancellation, are only logged.
                Timber.d(exc, "Failed to fetch data")
            }
        }
    }
}
