package app.systemsettings

/**
 * The system settings the launcher offers. updateActiveItem keeps Ethernet (1) and About (11) by
 * ordinal, so the order stays.
 */
enum class SettingsCategory {
    WiFi,
    Ethernet,
    Display,
    Sound,
    Storage,
    Language,
    DateTime,
    Bluetooth,
    SystemUpdate,
    BackupAndReset,
    Reboot,
    About,
}
