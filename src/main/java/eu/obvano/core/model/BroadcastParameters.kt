package eu.obvano.core.model

/** Tuning parameters of a broadcast (DVB) stream. */
data class BroadcastParameters(
    @JvmField val signalType: String? = null,
    @JvmField val frequency: Long = 0L,
    @JvmField val bandwidth: Long = 0L,
    @JvmField val modulation: String? = null,
    @JvmField val symbolRate: Long = 0L,
    @JvmField val plpId: Int = 0,
    @JvmField val originalNetworkId: Int = 0,
    @JvmField val transportStreamId: Int = 0,
    @JvmField val serviceId: Int = 0,
)
