package eu.obvano.core.model

/** Recording figures of the customer; watchedPercentage is a fraction from 0 to 1. */
data class CustomerStats(
    @JvmField val watchedPercentage: Float,
    @JvmField val unseenRecordings: Int,
    @JvmField val totalRecordings: Int,
) {
    /** The figures under the names the recordings progress section reads: the fraction, the watched and all recordings. */
    @JvmField val progress: Float = watchedPercentage
    @JvmField val current: Int = totalRecordings - unseenRecordings
    @JvmField val total: Int = totalRecordings
}
