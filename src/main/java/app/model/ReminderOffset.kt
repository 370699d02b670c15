package app.model

/** When the reminder of a My List item fires, relative to the programme's start. */
enum class ReminderOffset(
    /** Minutes before the start, as the My List request takes them; null for no reminder. */
    @JvmField val minutes: Int?,
) {
    HourBefore(60),
    TenMinutesBefore(10),
    AtStart(0),
    None(null),
}
