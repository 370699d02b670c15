/*
 * Stops the current preview and, when the provider yields a card, plays it with the flag false;
 * any exception from playing is logged and swallowed.
 */
package app.home3

import app.home2.HomeCardModel
import app.home2.cacheKey
import timber.log.Timber

class PreviewLoader(
    private val controller: HomeContentOrchestrator,
    private val previewProvider: () -> HomeCardModel?,
) {
    suspend fun run() {
        controller.stopPreview()
        previewProvider()?.let { preview ->
            try {
                controller.playPreview(preview, false)
            } catch (e: Exception) {
                Timber.d(e, "Failed to fetch preview for %s", cacheKey(preview))
            }
        }
    }
}
