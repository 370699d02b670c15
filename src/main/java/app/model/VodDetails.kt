package app.model

import java.util.Date

/** A VOD item as the `Vod` table stores it; [timestamp] is when it was fetched. */
data class VodDetails(
    @JvmField val actors: String?,
    @JvmField val categoryId: Long?,
    @JvmField val categoryName: String?,
    @JvmField val description: String?,
    @JvmField val directors: String?,
    @JvmField val duration: Long,
    @JvmField val episode: String?,
    @JvmField val follow: Int?,
    @JvmField val genres: String?,
    @JvmField val id: Long,
    @JvmField val image: String,
    @JvmField val imageHeight: Int?,
    @JvmField val imageWidescreen: String?,
    @JvmField val imageWidescreenHeight: Int?,
    @JvmField val imageWidescreenWidth: Int?,
    @JvmField val imageWidth: Int?,
    @JvmField val imdbId: String?,
    @JvmField val imdbRating: Float?,
    @JvmField val isLocked: Boolean,
    @JvmField val name: String,
    @JvmField val origin: String?,
    @JvmField val rating: Int?,
    @JvmField val released: String?,
    @JvmField val subtitle: String?,
    @JvmField val timestamp: Date,
    @JvmField val titleImage: String?,
) {
    /** A VOD item from the middleware's fields, in the order the VOD repository hands them over. */
    constructor(
        title: String,
        seriesId: Long?,
        description: String?,
        posterUrl: String?,
        backdropUrl: String?,
        duration: Long,
        genres: String?,
        year: Int?,
        director: String?,
        id: Long,
        actors: String?,
        ageRating: String?,
        country: String?,
        season: Int?,
        episode: String?,
        episodeCount: Int?,
        originalTitle: String?,
        rating: String?,
        isFavorite: Boolean,
        trailerUrl: String?,
        audioLanguages: String?,
        watchedPosition: Long?,
        subtitleLanguages: String?,
        type: ContentType2?,
        timestamp: Date,
        externalId: String?,
    ) : this(
        actors = actors,
        categoryId = seriesId,
        categoryName = null,
        description = description,
        directors = director,
        duration = duration,
        episode = episode,
        follow = null,
        genres = genres,
        id = id,
        image = posterUrl.orEmpty(),
        imageHeight = null,
        imageWidescreen = backdropUrl,
        imageWidescreenHeight = null,
        imageWidescreenWidth = null,
        imageWidth = null,
        imdbId = externalId,
        imdbRating = rating?.toFloatOrNull(),
        isLocked = false,
        name = title,
        origin = country,
        rating = ageRating?.toIntOrNull(),
        released = year?.toString(),
        subtitle = originalTitle,
        timestamp = timestamp,
        titleImage = null,
    )

    /** The title shown for the item. */
    val title: String
        get() = name

    /** When the stored copy was fetched. */
    val lastUpdated: Date
        get() = timestamp
}
