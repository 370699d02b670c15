package app.home3

import app.data.fetchRating
import app.home2.HomeCardModel
import app.model.ItemType
import app.ui.LaunchedTask
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

/**
 * Loads the hover card of [channel] into the view model's selected row: a channel card shows its
 * channel's current event with the icon of its age rating, any other card the item itself.
 * No card, and image and video cards, show no detail row.
 */
class HoverCardLoadJob(
    private val channel: HomeCardModel?,
    private val viewModel: TopCarouselViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val selectedRow = viewModel.selectedRowFlow as MutableStateFlow<ThemeColorsHolder?>
        if (channel == null || channel.itemType == ItemType.Image || channel.itemType == ItemType.Video) {
            selectedRow.value = null
        } else if (channel.itemType == ItemType.Channel) {
            try {
                // A missing channelId throws here and is caught below, clearing the row.
                val id = channel.channelId!!
                val content = viewModel.contentRepository.findById(id)
                val event = viewModel.favoritesRepository.loadEvent(content.id, Date())
                // No current event clears the row rather than showing partial detail.
                if (event != null) {
                    val ratingIconUrl = event.rating?.let { fetchRating(viewModel.profileRepository, it)?.url }
                    selectedRow.value = content.toDetailInfo(event, ratingIconUrl)
                    delay(100)
                } else {
                    selectedRow.value = null
                }
            } catch (e: CancellationException) {
                // The load was cancelled by a newer one.
            } catch (e: Exception) {
                Timber.d(e, "Failed to load hover card for channel")
                selectedRow.value = null
            }
        } else {
            try {
                selectedRow.value = channel.toDetailItem()
                delay(100)
            } catch (e: CancellationException) {
                // The load was cancelled by a newer one.
            } catch (e: Exception) {
                Timber.d(e, "Failed to load default hover card")
                selectedRow.value = null
            }
        }
    }
}
