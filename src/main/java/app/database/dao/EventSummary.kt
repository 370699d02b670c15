package app.database.dao

import java.util.Date

/** An event of the guide with only what a guide cell shows. */
data class EventSummary(
    @JvmField val channelId: Long,
    @JvmField val end: Date,
    @JvmField val id: Long,
    @JvmField val start: Date,
    @JvmField val title: String,
)
