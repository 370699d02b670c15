package app.cache

/** A value kept in memory with the time it was fetched. */
data class CachedValue<T>(
    @JvmField val value: T,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) {
    /** Whether the value was fetched less than [maxAge] milliseconds ago. */
    fun isFresh(maxAge: Long): Boolean = util.isFresh(timestamp, maxAge)
}
