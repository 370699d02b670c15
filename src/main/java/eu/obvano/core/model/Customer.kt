package eu.obvano.core.model

/** The logged-in customer's account, with their recording counts. */
data class Customer(
    @JvmField val id: Long,
    @JvmField val login: String = "",
    @JvmField val fingerprint: String? = null,
    @JvmField val hideProfiles: Boolean = false,
    @JvmField val canToggleSkipAds: Boolean = false,
    @JvmField val recordings: Int = 0,
    @JvmField val watched: Int = 0,
)
