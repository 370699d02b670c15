package eu.obvano.core.model

/** Tuning parameters of a broadcast (DVB) stream. */
data class BroadcastParameters(
    @JvmField val signalType: String? = null,
    @JvmField val frequency: Int = 0,
    @JvmField val bandwidth: Int? = null,
    @JvmField val modulation: Int? = null,
    @JvmField val symbolRate: Int? = null,
    @JvmField val plpId: Int? = null,
    @JvmField val originalNetworkId: Int = 0,
    @JvmField val transportStreamId: Int = 0,
    @JvmField val serviceId: Int = 0,
)
