@file:JvmName("FilterFocusEnterKt")

package app.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import app.tv.support.ConfigHolder

/**
 * The enter rule of a grid under a filter row: the filter row's requester when it held the focus
 * last (index -1), the requester of the last focused item otherwise, and the default requester when
 * there is none.
 */
fun filterFocusEnter(
    config: ConfigHolder,
    filterFocus: FocusRequester,
    itemFoci: List<FocusRequester>,
): (FocusDirection) -> FocusRequester = {
    when (val index = config.maxItems) {
        null -> FocusRequester.Default
        -1 -> filterFocus
        else -> itemFoci.getOrNull(index) ?: FocusRequester.Default
    }
}
