/*
 * Stops the preview each time the heartbeater's errors flow emits; run stays suspended for as long
 * as that collection lasts.
 */
package app.home3

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

class PlaybackTriggerCollector(
    private val controller: PreviewManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        controller.heartbeater.errors.collect {
            controller.stopPreview()
        }
    }
}
