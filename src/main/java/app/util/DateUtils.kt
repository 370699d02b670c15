package app.util

import java.util.Date

object DateUtils {
    /** Whether [date] lies less than [millis] milliseconds in the past. */
    @JvmStatic
    fun isWithin(date: Date, millis: Long): Boolean = System.currentTimeMillis() - date.time < millis
}
