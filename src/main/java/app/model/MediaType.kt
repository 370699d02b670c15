package app.model

/** The kind of track a track selection is about. */
enum class MediaType {
    AUDIO,
    SUBTITLE,
}
