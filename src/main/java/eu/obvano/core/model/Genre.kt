/*
 * Holds a VOD genre's id and name, readable as id or genreId.
 */
package eu.obvano.core.model

/** A VOD genre. */
data class Genre(
    @JvmField val id: Long,
    @JvmField val name: String,
) {
    val genreId: Long
        get() = id
}
