/*
 * Inner focus step: when the visible state's c() returns true, it calls the handler's a() and
 * listState.j(7), then always stores index as the controller's position.
 */
package app.home2

import Y.h_2
import Y.s_2
import Y.y_2
import androidx.compose.runtime.MutableState

internal class CarouselInnerCoroutine(
    private val focusHandler: s_2,
    private val listState: h_2,
    private val carouselController: PageNavigator,
    private val index: Int,
    private val visibleState: MutableState<y_2?>
) : () -> Unit {
    override operator fun invoke() {
        // A null visible state compares as not true, so both calls are skipped.
        if (visibleState.value?.c() == true) {
            focusHandler.a()
            listState.j(7)
        }
        // The position is set every time, whatever the visibility check returned.
        carouselController.position.intValue = index
    }
}
