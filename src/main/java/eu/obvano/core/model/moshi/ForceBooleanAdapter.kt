/*
 * Reads booleans sent as booleans, numbers or strings through readLenientBoolean, which the
 * nullable adapter also uses; writing emits a plain JSON boolean.
 */
package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/** Reads [ForceBoolean] values of any of the forms the services send; null reads as false. */
class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean = readLenientBoolean(reader) ?: false

    @ToJson
    fun toJson(writer: JsonWriter, @ForceBoolean value: Boolean) {
        writer.value(value)
    }
}

internal fun readLenientBoolean(reader: JsonReader): Boolean? = when (reader.peek()) {
    JsonReader.Token.NULL -> reader.nextNull<Boolean>()
    JsonReader.Token.BOOLEAN -> reader.nextBoolean()
    // Any non-zero number is true: 2 or 0.5 read true.
    JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
    JsonReader.Token.STRING -> reader.nextString().let { it.equals("true", true) || it == "1" }
    else -> {
        // Arrays and objects are consumed whole so the reader moves past them.
        reader.skipValue()
        null
    }
}
