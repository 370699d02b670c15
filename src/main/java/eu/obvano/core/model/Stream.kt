package eu.obvano.core.model

import app.model.StreamType

/** A playable stream of a channel, recording or VOD, as the middleware hands it out. */
data class Stream(
    @JvmField val url: String,
    @JvmField val type: StreamType? = null,
    @JvmField val id: Long? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val streamId: Long? = null,
    @JvmField val drmLicenseUrl: String? = null,
    @JvmField val adsUrl: String? = null,
    @JvmField val liveOffset: Int? = null,
    @JvmField val liveOffsetFallback: Int? = null,
    @JvmField val startPosition: Int? = null,
    @JvmField val defaultStartPosition: Int? = null,
    @JvmField val audioTrack: Track? = null,
    @JvmField val subtitleTrack: Track? = null,
    @JvmField val broadcastParameters: BroadcastParameters? = null,
    @JvmField val dontEchoColorStyles: Boolean = false,
    @JvmField val searchForAribCaptions: Boolean = false,
    @JvmField val pinRequired: Boolean = false,
    @JvmField val sessionUuid: String? = null,
    @JvmField val useVideoLayer: Boolean = false,
    /** How long (ms) a broadcast or multicast stream may buffer before the player falls back to unicast. */
    @JvmField val fallbackDelay: Long? = null,
    /** Whether the middleware served the stream from its catch-up archive. */
    @JvmField val catchup: Boolean? = null,
    /** Where (ms) playback of a clipped stream ends; null when the stream is not clipped. */
    @JvmField val endPosition: Long? = null,
    /** The delivery type the back ends route by; [type] when the middleware sends none. */
    @JvmField val streamType: StreamType? = type,
)
