/*
 * Animates the events column to the given index and then focuses it. index must also be valid for
 * focusRequesters.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.compose.runtime.HeightState
import kotlin.math.roundToInt

internal suspend fun eventsColumnFocusCoroutine(
    listState: LazyListState,
    index: Int,
    focusRequesters: List<FocusRequester>,
    eventCardHeight: HeightState,
) {
    // A negative offset pushes the item down by 30% of the card height, for example -30 for 100px.
    val itemOffset = -(0.3f * eventCardHeight.height()).roundToInt()
    listState.animateScrollToItem(index, itemOffset)
    focusRequesters[index].requestFocus()
}
