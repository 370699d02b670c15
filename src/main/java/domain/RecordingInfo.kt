package domain

import com.squareup.moshi.Json
import java.util.Date

/** A recording of an event: ready once the event has ended and the recording can be played. */
data class RecordingInfo(
    val id: Long,
    val eventsId: Long? = null,
    @Json(name = "ready") val isReady: Boolean = false,
    val date: Date? = null,
)
