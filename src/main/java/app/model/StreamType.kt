package app.model

/** How a stream is delivered. */
enum class StreamType {
    Live,
    Unicast,
    Multicast,
    Broadcast,
}
