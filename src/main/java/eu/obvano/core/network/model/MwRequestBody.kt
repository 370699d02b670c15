package eu.obvano.core.network.model

/** The body of a middleware request: the call's arguments, sent as `{"data": {...}}`. */
class MwRequestBody(
    arguments: Map<String, Any?>,
) {
    @JvmField
    val data: Map<String, Any?> = arguments

    override fun toString(): String = "MwRequestBody($data)"
}
