package app.model

/** The aspect ratio a channel asks the player to use. */
enum class AspectMode {
    Fit,
    Fill,
    Zoom,
    Unknown,
}
