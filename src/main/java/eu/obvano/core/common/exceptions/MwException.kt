package eu.obvano.core.common.exceptions

/** An error answered by the middleware, by its error code. */
sealed class MwException(message: String) : AppException(message) {
    /** The middleware's error code of this error. */
    open val code: String
        get() = when (this) {
            Unauthorized -> "unauthorized"
            ChannelUnknown -> "channel_unknown"
            ChannelUnauthorized -> "channel_unauthorized"
            ChannelStreamUnavailable -> "channel_stream_unavailable"
            VodUnknown -> "vod_unknown"
            VodUnauthorized -> "vod_unauthorized"
            is Other -> code
        }

    /** The session token is missing, invalid or expired. */
    object Unauthorized : MwException("Unauthorized")
    object ChannelUnknown : MwException("Channel unknown")
    object ChannelUnauthorized : MwException("Channel unauthorized")
    object ChannelStreamUnavailable : MwException("Channel stream unavailable")
    object VodUnknown : MwException("VOD unknown")
    object VodUnauthorized : MwException("VOD unauthorized")

    /** Any other error code, with the middleware's message. */
    class Other(override val code: String, message: String) : MwException(message)

    companion object {
        /** The exception for an error code of the middleware's envelope. */
        @JvmStatic
        fun fromCode(code: String?, message: String?): MwException = when (code) {
            "unauthorized" -> Unauthorized
            "channel_unknown" -> ChannelUnknown
            "channel_unauthorized" -> ChannelUnauthorized
            "channel_stream_unavailable" -> ChannelStreamUnavailable
            "vod_unknown" -> VodUnknown
            "vod_unauthorized" -> VodUnauthorized
            else -> Other(code ?: "", message ?: "Error")
        }
    }
}
