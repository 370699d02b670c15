package app.home3

import androidx.compose.runtime.MutableState
import item.details.awaitVisible
import v.o_2

class MiddleCarouselCoroutine(
    private val carouselState: o_2,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // This only ever sets visibleState to true, never back to false.
        awaitVisible(carouselState) {
            visibleState.value = true
        }
    }
}
