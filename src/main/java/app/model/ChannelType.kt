package app.model

/** Whether a channel is TV or radio. */
enum class ChannelType {
    Channel,
    Radio,
    Unknown,
}
