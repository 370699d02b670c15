package domain

import java.util.Date

/** The item details use case names these shared types in this package. */
typealias LikeState = eu.obvano.core.model.LikeState

typealias MyListChange = model.MyListChange

typealias RecordingChange = model.RecordingChange

/** Where an item can be played from. */
sealed interface Availability : app.playback.PlaybackParams {
    /** A recording, by its id. */
    data class Local(val id: Long?) : Availability

    /** A programme of a channel, from its start (catch-up or live). */
    data class Schedule(val channelId: Long, val startTime: Date, val channelNumber: Long?) : Availability

    /** A VOD item, by its id. */
    data class Vod(val id: Long?) : Availability

    /** A category, by its name. */
    data class Named(val name: String) : Availability
}

/** The kinds of content a detail key names. */
enum class ContentKind {
    Recording,
    Vod,
}

/** How far an item has been watched, or why it cannot be. */
sealed interface Progress {
    data object Empty : Progress

    data class Ratio(val progress: Float, val maturityRating: String?) : Progress

    data class Unrated(val maturityRating: String?) : Progress

    /** Locked content, with where it can be bought. */
    data class Locked(val purchaseId: Long?, val itemId: Long?) : Progress
}

/** An age rating's picture. */
typealias TmdbStoreState = app.model.ItemEntity

/** Everything the detail screen shows of one item, and the actions it offers. */
data class ItemDetails(
    val originalName: String? = null,
    val year: String? = null,
    val countries: String? = null,
    val channelId: Long? = null,
    val channelLogo: String? = null,
    val name: String?,
    val subtitle: String? = null,
    val key: String? = null,
    val durationMillis: Long?,
    val description: String?,
    val recordingDate: Date? = null,
    val cast: String? = null,
    val image: String?,
    val imageWidth: Int?,
    val imageHeight: Int?,
    val genres: String? = null,
    val score: Float? = null,
    val canSetReminder: Boolean,
    val isAvailable: Boolean,
    val isLive: Boolean,
    val hasRecording: Boolean,
    val likeState: LikeState,
    val myListState: MyListChange,
    val channelName: String?,
    val availability: Availability?,
    val progress: Progress,
    val photo: String?,
    val toggleRecord: RecordingChange,
    val premiereDateTime: Date?,
    val startTime: Date? = null,
    val episodeName: String?,
    val recommended: List<eu.obvano.core.model.RecommendationRow>?,
    val dateAddedUs: Long? = null,
)
