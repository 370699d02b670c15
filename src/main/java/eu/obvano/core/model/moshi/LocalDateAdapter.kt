/*
 * Converts ISO-8601 yyyy-MM-dd strings to LocalDate and back; parse throws DateTimeParseException
 * on any other form.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate

/** Dates without a time, as "yyyy-MM-dd". */
class LocalDateAdapter {
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value)

    @ToJson
    fun toJson(value: LocalDate): String = value.toString()
}
