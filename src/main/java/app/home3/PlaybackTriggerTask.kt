/*
 * Plays a preview for the current card and holds the navigator's selection at 1 for the whole
 * attempt, resetting it to 0 on return. After a preview that reports false or throws, it waits 5
 * s; after a started one, it waits for the player and then 1.4 s.
 */
package app.home3

import app.home2.HomeCardModel
import app.home2.PageNavigator
import app.home2.cacheKey
import timber.log.Timber

suspend fun playbackTriggerTask(
    navigator: PageNavigator,
    currentItem: () -> HomeCardModel,
    previewManager: PreviewManager
) {
    navigator.selection.intValue = 1

    val currentModel = currentItem()
    try {
        val playbackCompleted = previewManager.playPreview(currentModel, false)
        if (!playbackCompleted) {
            kotlinx.coroutines.delay(5000L)
        } else {
            // Playback started; wait for the player, then settle
            previewManager.awaitPlayerReady()
            kotlinx.coroutines.delay(1400L)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        navigator.selection.intValue = 0
        kotlinx.coroutines.delay(5000L)
    } catch (e: Exception) {
        val itemKey = cacheKey(currentModel)
        // The failure is logged under the card's cache key before the same 5 s wait applies.
        Timber.d(e, "Failed to fetch preview for %s", itemKey)
        kotlinx.coroutines.delay(5000L)
    }

    navigator.selection.intValue = 0
}
