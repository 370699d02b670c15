package app.data

import java.util.Date

/** Whether a stored row is missing its time stamp or is [maxAge] milliseconds old or more. */
fun isExpired(lastUpdated: Date?, maxAge: Long): Boolean =
    lastUpdated == null || !util.isFresh(lastUpdated.time, maxAge)
