package app.home3

import androidx.lifecycle.viewModelScope
import app.home2.HomeCardModel
import app.model.ItemType
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class HoverCardDelayedLoad(
    private val controller: HomeContentOrchestrator,
    private val viewModel: HomeHoverCardViewModel,
    private val channel: HomeCardModel?,
) {
    /**
     * The 200 ms pause comes before cancelling the old prefetch job, so an older load stops at its
     * next suspension point.
     */
    suspend fun run(): Unit {
        controller.previewPlayer.setActive(false)
        delay(200)
        viewModel.prefetchJob?.cancel()
        viewModel.prefetchJob =
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                // Null, image and video cards show no detail row.
                if (channel == null || channel.itemType == ItemType.Image || channel.itemType == ItemType.Video) {
                    viewModel.selectedRowFlow.value = null
                } else if (channel.itemType == ItemType.Channel) {
                    try {
                        // A missing channelId throws here and is caught below, clearing the row.
                        val id = channel.channelId!!
                        val content = viewModel.contentRepository.findById(id)
                        val self = viewModel.favoritesRepository.syncSince(content.id, Date())
                        // A null sync result clears the row rather than showing partial detail.
                        if (self != null) {
                            // No rating leaves updateRating null; otherwise the rating is
                            // truncated to Int for the profile lookup.
                            val updateRating = self.rating?.let { viewModel.profileRepository.fetch(it.toInt()) }
                            val detail = content.toDetailInfo(self, updateRating)
                            viewModel.selectedRowFlow.value = detail
                            delay(100)
                        } else {
                            viewModel.selectedRowFlow.value = null
                        }
                    } catch (e: CancellationException) {
                        // Job was cancelled, ignore
                    } catch (e: Exception) {
                        Timber.d(e, "Failed to load hover card for channel")
                        viewModel.selectedRowFlow.value = null
                    }
                } else {
                    // Default fallback for other types
                    try {
                        val updateRating = channel.rating?.let { viewModel.profileRepository.fetch(it.toInt()) }
                        viewModel.selectedRowFlow.value = channel.toDetailItem(updateRating)
                        delay(100)
                    } catch (e: CancellationException) {
                        // Job was cancelled, ignore
                    } catch (e: Exception) {
                        Timber.d(e, "Failed to load default hover card")
                        viewModel.selectedRowFlow.value = null
                    }
                }
            }
    }
}
