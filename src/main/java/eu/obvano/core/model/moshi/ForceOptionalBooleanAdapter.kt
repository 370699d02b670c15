/*
 * Reads and writes nullable lenient booleans with the shared readLenientBoolean, so JSON null,
 * arrays and objects give null.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Reads [ForceOptionalBoolean] values leniently; null stays null. */
class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceOptionalBoolean
    fun fromJson(reader: JsonReader): Boolean? = readLenientBoolean(reader)

    @ToJson
    fun toJson(writer: JsonWriter, @ForceOptionalBoolean value: Boolean?) {
        // A null value is written as JSON null.
        writer.value(value)
    }
}
