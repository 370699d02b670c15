package app.ui.channels

import app.tvguide.IndexPath
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scrolls the channel catch-up's event list to a picked day, as DateSelectedHandler launches it: the list holds each
 * day's title item followed by its events, so the day starts after the earlier days' events and titles. The day's
 * first event becomes the selected position. index -1 (no day has the picked date) leaves list and selection as they are.
 */
class ScrollToDayTask(
    private val index: Int,
    private val days: List<DayItem>,
    @Suppress("UNUSED_PARAMETER") density: J0.c_2,
    private val listState: B3.N_2,
    private val selectedEvent: I.h0_2<IndexPath?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index < 0 || index >= days.size) return
        val start = days.take(index).sumOf { it.events.size + 1 }
        listState.scrollToItem(start, 0)
        if (days[index].events.isNotEmpty()) {
            selectedEvent.value = IndexPath(0, index)
        }
    }
}
