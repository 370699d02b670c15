package eu.obvano.core.model

/** An audio or subtitle track chosen for a stream. */
data class Track(
    @JvmField val language: String?,
    @JvmField val label: String? = null,
)
