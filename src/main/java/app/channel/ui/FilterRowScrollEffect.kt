/*
 * Scrolls the filter row so the selected filter sits near the middle of the visible area. The
 * first run while isExpanded is false jumps there and sets the flag; later runs animate. The class
 * form casts its untyped fields and runs the same function.
 */
package app.channel.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.ChannelFilter

suspend fun FilterRowScrollEffect(
    filters: List<ChannelFilter>,
    selectedFilter: ChannelFilter?,
    listState: LazyListState,
    density: Density,
    scrollOffset: State<Dp>,
    listOffset: State<Dp>,
    isExpanded: MutableState<Boolean>,
) {
    // indexOf gives -1 when the selected filter is null or not in the list, and then nothing
    // scrolls.
    val selectedIndex = filters.indexOf(selectedFilter)
    if (selectedIndex < 0) {
        return
    }

    // The scroll is half the gap between the two offsets, negated and clamped to at most 0 px. For
    // example, scrollOffset 40dp and listOffset 200dp give 80dp, which is clamped to 0, while
    // 300dp and 100dp give -100dp.
    val center = (scrollOffset.value - listOffset.value) * -0.5f
    var listScroll = with(density) { center.roundToPx() }
    if (listScroll > 0) {
        listScroll = 0
    }

    if (isExpanded.value) {
        listState.animateScrollToItem(selectedIndex, listScroll)
    } else {
        isExpanded.value = true

        val jump = listOffset.value == 0.dp
        listState.scrollToItem(selectedIndex, listScroll)
        // listOffset may become non-zero only during the jump, so the centre is recomputed from
        // the new value and the scroll is repeated.
        if (jump && listOffset.value != 0.dp) {
            val center = (scrollOffset.value - listOffset.value) * -0.5f
            var listScroll = with(density) { center.roundToPx() }
            if (listScroll > 0) {
                listScroll = 0
            }

            listState.scrollToItem(selectedIndex, listScroll)
        }
    }
}

/**
 * The filter row's effect, keyed on the selected filter: runs [FilterRowScrollEffect] with the
 * row's state, as the filter row hands it over.
 */
class FilterRowScrollEffect(
    private val filters: List<ChannelFilter>,
    private val selectedFilter: ChannelFilter?,
    private val listState: Any?,
    private val density: Any?,
    private val scrollOffset: Any?,
    private val listOffset: Any?,
    private val isExpanded: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.ui.LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        FilterRowScrollEffect(
            filters,
            selectedFilter,
            listState as LazyListState,
            density as Density,
            scrollOffset as State<Dp>,
            listOffset as State<Dp>,
            isExpanded as MutableState<Boolean>,
        )
    }
}
