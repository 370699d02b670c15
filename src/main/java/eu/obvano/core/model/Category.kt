package eu.obvano.core.model

/** A category of recommendations. */
data class Category(
    @JvmField val id: Long,
    @JvmField val name: String,
)
