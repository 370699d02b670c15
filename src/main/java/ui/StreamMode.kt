package ui

/** How the current stream reaches the device. */
enum class StreamMode {
    Broadcast,
    Multicast,
    Unicast,
}
