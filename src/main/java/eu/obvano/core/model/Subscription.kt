package eu.obvano.core.model

import java.util.Date

/** A package the customer subscribes to. */
data class Subscription(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val expiration: Date? = null,
)
