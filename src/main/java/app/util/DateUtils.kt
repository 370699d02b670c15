package app.util

import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

object DateUtils {
    /** Whether [date] lies less than [millis] milliseconds in the past. */
    @JvmStatic
    fun isWithin(date: Date, millis: Long): Boolean = System.currentTimeMillis() - date.time < millis

    /** Whether [date] falls on the day before today, in the device's zone. */
    @JvmStatic
    fun isYesterday(date: Date): Boolean =
        date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now().minusDays(1)
}
