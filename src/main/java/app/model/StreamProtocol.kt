package app.model

/** The streaming protocol asked of the middleware. */
enum class StreamProtocol {
    DASH,
    HLS,
}
