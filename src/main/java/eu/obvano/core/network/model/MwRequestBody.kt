package eu.obvano.core.network.model

import com.squareup.moshi.Json

/** The body of a middleware request: the call's arguments, sent as `{"data": {...}}`. */
class MwRequestBody(
    @property:Json(name = "data") val arguments: Map<String, Any?>,
) {
    @JvmField
    @Transient
    val data: Map<String, Any?> = arguments

    override fun toString(): String = "MwRequestBody($data)"
}
