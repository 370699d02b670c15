package eu.obvano.core.model

/**
 * The seek bar's preview images of a stream: its length in seconds and the sprite sheets that hold
 * one tile per [Sprite.interval] milliseconds.
 */
data class ThumbnailsManifest(
    val duration: Long,
    @JvmField val sprite: Sprite,
) {
    /** Sprite sheets of [columns] by [rows] tiles; sheet n of the stream is at urls[n]. */
    data class Sprite(
        @JvmField val urls: List<String>,
        @JvmField val columns: Int,
        @JvmField val rows: Int,
        @JvmField val interval: Long,
    )
}
