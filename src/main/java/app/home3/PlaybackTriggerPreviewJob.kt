/*
 * Sets the navigator's selection to 1 while a preview plays, then waits before resetting it to 0:
 * 1.4 s after the player is ready when playback started, or 5 s when it did not or when playing
 * failed.
 */
package app.home3

import app.home2.HomeCardModel
import app.home2.PageNavigator
import app.home2.cacheKey
import app.model.ItemType
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

class PlaybackTriggerPreviewJob(
    private val scope: PageNavigator,
    private val previewProvider: () -> HomeCardModel,
    private val controller: PreviewManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        scope.selection.intValue = 1
        previewProvider().let { preview: HomeCardModel ->
            try {
                val played = controller.playPreview(preview, preview.itemType == ItemType.Channel)
                if (played) {
                    controller.awaitPlayerReady()
                    delay(1_400)
                } else {
                    delay(5_000)
                }
            } catch (c: CancellationException) {
                scope.selection.intValue = 0
                delay(5_000)
            } catch (e: Exception) {
                Timber.d(e, "Failed to fetch preview for %s", cacheKey(preview))
                delay(5_000)
            }
        }
        scope.selection.intValue = 0
    }
}
