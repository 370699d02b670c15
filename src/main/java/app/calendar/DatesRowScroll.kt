package app.calendar

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

/** Inside a running scroll: moves the day strip to the day at index, offset by scrollOffset. */
internal suspend fun ScrollScope.animateScrollBlock(index: Int, listState: LazyListState, scrollOffset: Int) {
    listState.snapTo(index, scrollOffset)
}
