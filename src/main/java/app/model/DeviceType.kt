package app.model

/** The kind of device the app runs on. */
enum class DeviceType {
    TV,
    AndroidTv,
}
