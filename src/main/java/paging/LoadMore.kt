/*
 * Asks for more items when the grid nears its end. A derived state keyed on state and buffer makes
 * the check, and an effect keyed on its result calls onLoadMore.
 */
@file:JvmName("LoadMoreKt")

package paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.tv.foundation.lazy.grid.TvLazyGridState

/** Asks for more items once the grid shows its last item (less buffer). */
@Composable
fun LoadMore(state: TvLazyGridState, onLoadMore: () -> Unit, buffer: Int) {
    val reachedEnd by remember(state, buffer) {
        derivedStateOf {
            val info = state.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            // With 20 items and buffer 3, this turns true once index 16 shows. An empty grid never
            // triggers.
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 1 - buffer
        }
    }
    // The effect restarts only when reachedEnd flips, so each false-to-true change calls
    // onLoadMore once, not once per frame.
    LaunchedEffect(reachedEnd) {
        if (reachedEnd) {
            onLoadMore()
        }
    }
}
