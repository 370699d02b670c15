package app.data

import java.util.Date

/** The date a channel is played from to show an earlier event: that event's start. */
data class EventPosition(val position: Date)
