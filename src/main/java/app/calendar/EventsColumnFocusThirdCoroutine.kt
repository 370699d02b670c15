/*
 * Brings the card at index into view, pushed down by a third of its height, then moves focus to
 * it.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.compose.runtime.HeightState
import kotlin.math.roundToInt

internal suspend fun eventsColumnFocusThirdCoroutine(
    listState: LazyListState,
    index: Int,
    focusRequesters: List<FocusRequester>,
    eventCardHeight: HeightState,
) {
    // The card height 150 gives roundToInt(45.0) = 45, so the offset is -45.
    val itemOffset = -(0.3f * eventCardHeight.height()).roundToInt()
    listState.animateScrollToItem(index, itemOffset)
    focusRequesters[index].requestFocus()
}
