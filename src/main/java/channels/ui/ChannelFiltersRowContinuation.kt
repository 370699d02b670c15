package channels.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester

/** Scrolls the filter row back to its first item and then moves the focus into the row. */
internal suspend fun scrollToFirstFilterAndFocus(listState: LazyListState, focusRequester: FocusRequester) {
    // Scrolling comes first so the row shows its start before the focus moves into it.
    listState.scrollToItem(0)
    focusRequester.requestFocus()
}
