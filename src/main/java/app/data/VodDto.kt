package app.data

import app.model.ContentType2

/** A VOD item as the middleware sends it. */
data class VodDto(
    val id: Long,
    val title: String,
    val type: ContentType2? = null,
    val seriesId: Long? = null,
    val description: String? = null,
    val posterUrl: String? = null,
    val backdropUrl: String? = null,
    val duration: Long = 0L,
    val genres: String? = null,
    val year: Int? = null,
    val director: String? = null,
    val actors: String? = null,
    val ageRating: String? = null,
    val country: String? = null,
    val season: Int? = null,
    val episode: String? = null,
    val episodeCount: Int? = null,
    val originalTitle: String? = null,
    val rating: String? = null,
    val isFavorite: Boolean = false,
    val trailerUrl: String? = null,
    val audioLanguages: String? = null,
    val watchedPosition: Long? = null,
    val subtitleLanguages: String? = null,
    val externalId: String? = null,
)
