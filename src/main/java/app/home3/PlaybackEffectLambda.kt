package app.home3

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/**
 * The preview player's effect while it is active: waits until the preview's playback ends (or
 * fails), then calls [onPlaybackEnd].
 */
class PlaybackEffectLambda(
    private val previewManager: PreviewManager,
    private val onPlaybackEnd: Ea.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        previewManager.awaitPlayerReady()
        onPlaybackEnd.c()
    }
}
