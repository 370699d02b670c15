/*
 * Passes the animated content scope and a block that sets visible to true to awaitVisible,
 * imported as runOnceReady; run returns when that call does.
 */
package app.home3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.MutableState
import app.home3.awaitVisible as runOnceReady
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

class TopCarouselBackgroundCollector(
    private val state: AnimatedContentScope,
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        runOnceReady(state) {
            visible.value = true
        }
    }
}
