package app.viewmodel

/** Where a channel was picked, as the analytics report it. */
enum class ChannelSource {
    Default,
}
