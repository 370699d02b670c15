/*
 * Scrolls the events column so the card at index sits below the top edge, then requests focus for
 * that card.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.compose.runtime.HeightState
import kotlin.math.roundToInt

internal suspend fun eventsColumnFocusAltCoroutine(
    listState: LazyListState,
    index: Int,
    focusRequesters: List<FocusRequester>,
    eventCardHeight: HeightState,
) {
    // The offset is negative, so the card sits lower: a 200px card height gives -60.
    val itemOffset = -(0.3f * eventCardHeight.height()).roundToInt()
    listState.animateScrollToItem(index, itemOffset)
    focusRequesters[index].requestFocus()
}
