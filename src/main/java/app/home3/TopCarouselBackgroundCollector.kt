package app.home3

import androidx.compose.runtime.MutableState
import app.compose.ComposableScope
import item.details.runOnceReady

class TopCarouselBackgroundCollector(
    private val state: ComposableScope,
    private val visible: MutableState<Boolean>,
) {
    /**
     * Sets the background visible once the scope is ready.
     */
    suspend fun run() {
        runOnceReady(state) {
            visible.value = true
        }
    }
}
