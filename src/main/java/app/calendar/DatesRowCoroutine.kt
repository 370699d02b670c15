/*
 * Scrolls the date row to the selected date with an offset that keeps it near the centre. It
 * returns without scrolling when that date is not in the list.
 */
package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.time.LocalDate

internal suspend fun datesRowCoroutine(
    dates: List<LocalDate>,
    selectedDate: LocalDate?,
    listState: LazyListState,
    density: Density,
    dateWidth: MutableState<Dp>,
    scrollFix: MutableState<Dp>,
    isScrolling: MutableState<Boolean>,
) {
    val selectedIndex = dates.indexOf(selectedDate)
    if (selectedIndex < 0) return

    // Computed again on every call, so it reads the current widths: a 48dp date with an 8dp
    // scrollFix gives -20dp in pixels, and the result is capped at 0.
    val centerOffset = { with(density) { ((dateWidth.value - scrollFix.value) * -0.5f).roundToPx().coerceAtMost(0) } }

    if (isScrolling.value) {
        listState.scroll {
            animateScrollBlock(selectedIndex, listState, centerOffset())
        }
    } else {
        isScrolling.value = true
        val step = if (scrollFix.value == 0.dp) 0 else 1
        listState.animateScrollToItem(selectedIndex, centerOffset())
        // A second scroll runs only if scrollFix was 0 before the first animation and changed
        // while it ran, so the offset is recomputed.
        if (step == 0 && scrollFix.value != 0.dp) {
            listState.animateScrollToItem(selectedIndex, centerOffset())
        }
    }
}
