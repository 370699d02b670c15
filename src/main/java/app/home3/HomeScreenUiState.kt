/*
 * Holds Compose state for home screen focus. Each focus change records the card index in the
 * config holder, updates the full-width and preview flags, and after a pause publishes the focused
 * card for the preview. A single job field makes each focus change cancel the previous pending
 * preview update.
 */
package app.home3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import eu.obvano.core.model.CardSize
import app.home2.HomeCardModel
import app.home2.HomeRowModel
import app.tv.support.ConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class HomeScreenUiState(
    val coroutineScope: CoroutineScope,
    val focusHolder: ConfigHolder,
    ) {
    var job: Job? = null

    /**
     * Starts from the index stored in the holder, so focus can be restored when the screen is
     * recreated, or 0 if none is stored.
     */
    @JvmField val cardIndex: MutableIntState = mutableIntStateOf(focusHolder.maxItems ?: 0)

    /**
     * Only full-width rows update this field. Other rows leave the last full-width card in place.
     */
    @JvmField val focusedCardModel: MutableState<HomeCardModel?> = mutableStateOf(null)
    @JvmField val delayedCardModel: MutableState<HomeCardModel?> = mutableStateOf(null)

    @JvmField val isFullWidth: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showPreview: MutableState<Boolean> = mutableStateOf(false)

    fun updateFocusedCardModel(index: Int, item: HomeRowModel, cardModel: HomeCardModel) {
        // Cancelling the previous job means rapid scrolling publishes only a card that keeps focus
        // for 400 ms.
        job?.cancel()
        cardIndex.intValue = index
        focusHolder.maxItems = index

        if (item.rowStyle == CardSize.FullWidth) {
            focusedCardModel.value = cardModel
        }

        // This is true only for the first card of a FullWidth row, for example index 0. Index 1 of
        // that row gives false.
        isFullWidth.value = (item.rowStyle == CardSize.FullWidth) && index == 0

        showPreview.value = when (item.rowStyle) {
            CardSize.FullWidth, CardSize.FullWidthMiddle, CardSize.Large, CardSize.LargeWide -> false
            else -> !item.isRowImagesOnly
        }

        // If the preview is hidden, no job is started and delayedCardModel keeps its previous
        // card.
        if (showPreview.value) {
            job = coroutineScope.launch {
                delay(400)
                delayedCardModel.value = cardModel
            }
        }
    }
}
