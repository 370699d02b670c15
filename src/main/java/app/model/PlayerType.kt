package app.model

/** The player the vendor chooses for playback. */
enum class PlayerType {
    ExoPlayer,
    MediaPlayer,
}
