package app.home3

import app.home2.HomeRowModel
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The home event carousel's effect, keyed on the visible page and the focus flag: while the
 * carousel has the focus, the card of the visible page is reported through [onFocusChange].
 */
class FocusChangeEffect(
    private val onFocusChange: (Any?) -> Any?,
    private val row: HomeRowModel,
    private val visibleTabIndex: Int,
    private val hasFocus: I.h0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        if (hasFocus.value == true) {
            row.items.getOrNull(visibleTabIndex)?.let { onFocusChange(it) }
        }
    }
}
