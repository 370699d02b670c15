package app.model

/** The platform an app entry targets. */
enum class Platform {
    AndroidTv,
    Android,
    Unknown,
}
