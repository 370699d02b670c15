package app.home3

import androidx.media3.exoplayer.ExoPlayer
import app.home2.HomeCardModel
import eu.obvano.player.Heartbeater

/**
 * The home preview player (PreviewPlayerController) under the name most callers give it; its player,
 * under both names, and its heartbeater are fields here.
 */
abstract class PreviewManager(
    @JvmField val heartbeater: Heartbeater,
    @JvmField val previewPlayer: ExoPlayer,
) {
    @JvmField val player: ExoPlayer = previewPlayer

    abstract suspend fun awaitPlayerReady()

    abstract fun stopPreview()

    abstract suspend fun playPreview(item: HomeCardModel, muted: Boolean): Boolean
}
