package eu.obvano.core.model

/** Recording figures of the customer; watchedPercentage is a fraction from 0 to 1. */
data class CustomerStats(
    @JvmField val watchedPercentage: Float,
    @JvmField val unseenRecordings: Int,
    @JvmField val totalRecordings: Int,
)
