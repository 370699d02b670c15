package eu.obvano.core.model.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** Reads and writes [ColorHex] colours; a colour without alpha is opaque. */
class ColorHexAdapter {
    @FromJson
    @ColorHex
    fun fromJson(hex: String): Int {
        val digits = hex.removePrefix("#")
        val value = digits.toLong(16)
        return if (digits.length <= 6) (value or 0xFF000000L).toInt() else value.toInt()
    }

    @ToJson
    fun toJson(@ColorHex color: Int): String = String.format("#%08X", color)
}
