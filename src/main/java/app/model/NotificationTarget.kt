package app.model

/** What a notification asks the app to do; the push message's `type` picks it. */
enum class NotificationTarget {
    Message,
    OsdMessage,
    Restart,
    LogOut,
    ChannelSwitch,
    FirmwareUpdate,
    ClearCache,
    Fingerprint,
    MyListChanged,
    RecordingsChanged,
    Unknown,
}
