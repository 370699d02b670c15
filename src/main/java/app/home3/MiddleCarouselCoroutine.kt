/*
 * Marks the middle carousel as visible. The block passed to awaitVisible with the animated content
 * scope sets the shared visibleState flag to true.
 */
package app.home3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.MutableState
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

class MiddleCarouselCoroutine(
    private val carouselState: AnimatedContentScope,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        awaitVisible(carouselState) {
            visibleState.value = true
        }
    }
}
