package eu.obvano.core.network.model

/**
 * The middleware's answer: `status` is "ok" with the payload in `data`, or "error" with an
 * `errorCode` and `message`.
 */
class MwResponseEnvelope<T>(
    @JvmField val status: String? = null,
    @JvmField val data: T? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val message: String? = null,
)
