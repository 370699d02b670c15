package app.model

/** The kind of track a track selection is about (also named TrackType); the order is the one the players switch on. */
enum class MediaType {
    Audio,
    Text,
    Video,
}
