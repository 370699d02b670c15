/*
 * Maps the fields of the stored models onto the property names that the item details code reads,
 * so that code can treat categories, recommendations, programmes and VODs alike. Each mapping is a
 * getter, so it reads the underlying field again on every access and copies nothing. A few suspend
 * helpers add the category lookup, the rating icon fetch and the locked-content placeholder loads.
 */
package item.details

import app.data.DetailRepository
import app.data.PageFetcher
import app.data.VendorSyncer
import app.data.ChannelPlaceholderLoader
import app.data.VodPlaceholderLoader
import app.data.fetchRating
import app.model.Channel2
import app.model.ItemEntity
import app.model.VodDetails
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.model.Customer
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Vendor
import java.util.Date
import kotlinx.coroutines.coroutineScope
import model.Channel

// The members the item details read, under the names the stored models give them. Landscape images
// are the widescreen ones, portrait images the posters; what a model does not carry reads as null.

/** A category with its rows, as the details read it: the lead recommendation is the first row's first item. */
internal suspend fun DetailRepository.findCategory(categoryId: Long): CategoryDetails = CategoryDetails(getCategory(categoryId))

/**
 * Wraps the category's rows without copying them, so it reflects the source object as it stands at
 * each read.
 */
internal class CategoryDetails(private val source: CategoryWithRecommendations) {
    /** The lookup and the category it found are one view. */
    val category: CategoryDetails get() = this
    val name: String? get() = source.category.name
    // Reads null when there are no rows, or when the first row's recommendation list is null or
    // empty. For example, rows [[], [a]] give null rather than a.
    val recommendation: Recommendation? get() = source.rows.firstOrNull()?.recommendations?.firstOrNull()
    val recommended: List<RecommendationRow> get() = source.rows
    // A category carries no images in this mapping, so all six image fields read null.
    val landscapeImage: String? get() = null
    val portraitImage: String? get() = null
    val landscapeImageWidth: Int? get() = null
    val landscapeImageHeight: Int? get() = null
    val portraitImageWidth: Int? get() = null
    val portraitImageHeight: Int? get() = null
}

internal val Recommendation.name: String? get() = title
internal val Recommendation.landscapeImage: String? get() = backgroundUrl
internal val Recommendation.landscapeImageWidth: Int? get() = backgroundWidth
internal val Recommendation.landscapeImageHeight: Int? get() = backgroundHeight
internal val Recommendation.portraitImage: String? get() = imageUrl
internal val Recommendation.portraitImageWidth: Int? get() = imageWidth
internal val Recommendation.portraitImageHeight: Int? get() = imageHeight
/**
 * These are renames only: no unit or time zone conversion is applied.
 */
internal val Recommendation.startTime: Date? get() = startDate
internal val Recommendation.duration: Int? get() = durationSeconds
internal val Recommendation.position: Long? get() = timeSeconds
internal val Recommendation.categoryName: String? get() = category
internal val Recommendation.premiereDateTime: Date? get() = date
/**
 * A recommendation never reads as locked and never carries a rating, a channel or a maturity
 * rating here.
 */
internal val Recommendation.isLocked: Boolean get() = false
internal val Recommendation.ratingId: Long? get() = null
internal val Recommendation.channelId: Long? get() = null
internal val Recommendation.maturityRating: String? get() = null

/**
 * Unlike Recommendation.ratingId, which is Long?, this one is Int?, so callers cannot share one
 * type across the models.
 */
internal val Channel2.ratingId: Int? get() = rating
internal val Channel2.startTime: Date get() = start
internal val Channel2.endTime: Date get() = end
/**
 * Returns duration unchanged; this getter does no unit conversion.
 */
internal fun Channel2.durationMillis(): Long = duration
internal val Channel2.landscapeImage: String? get() = imageWidescreen
internal val Channel2.landscapeImageWidth: Int? get() = imageWidescreenWidth
internal val Channel2.landscapeImageHeight: Int? get() = imageWidescreenHeight
internal val Channel2.portraitImage: String? get() = image
internal val Channel2.portraitImageWidth: Int? get() = imageWidth
internal val Channel2.portraitImageHeight: Int? get() = imageHeight
internal val Channel2.name: String? get() = title
internal val Channel2.year: String? get() = released
internal val Channel2.countries: String? get() = origin
internal val Channel2.cast: String? get() = actors
internal val Channel2.score: Float? get() = imdbRating
internal val Channel2.episodeName: String? get() = episode
/**
 * Programmes lack these fields, so they always read null.
 */
internal val Channel2.position: Long? get() = null
internal val Channel2.originalName: String? get() = null
internal val Channel2.channelName: String? get() = null
internal val Channel2.premiereDateTime: Date? get() = null
internal val Channel2.recommended: List<RecommendationRow>? get() = null

internal val VodDetails.ratingId: Int? get() = rating
/**
 * Returns duration unchanged, typed as Long and not nullable.
 */
internal val VodDetails.durationSeconds: Long get() = duration
internal val VodDetails.landscapeImage: String? get() = imageWidescreen
internal val VodDetails.landscapeImageWidth: Int? get() = imageWidescreenWidth
internal val VodDetails.landscapeImageHeight: Int? get() = imageWidescreenHeight
internal val VodDetails.portraitImage: String? get() = image
internal val VodDetails.portraitImageWidth: Int? get() = imageWidth
internal val VodDetails.portraitImageHeight: Int? get() = imageHeight
/**
 * A VOD's original name is its subtitle field.
 */
internal val VodDetails.originalName: String? get() = subtitle
internal val VodDetails.year: String? get() = released
internal val VodDetails.countries: String? get() = origin
internal val VodDetails.cast: String? get() = actors
internal val VodDetails.score: Float? get() = imdbRating
internal val VodDetails.episodeName: String? get() = episode
/**
 * VODs lack these fields, so each of them reads null.
 */
internal val VodDetails.position: Long? get() = null
internal val VodDetails.channelName: String? get() = null
internal val VodDetails.premiereDateTime: Date? get() = null
internal val VodDetails.recommended: List<RecommendationRow>? get() = null
internal val VodDetails.dateAddedUs: Long? get() = null

/**
 * Converts the archive window from hours to minutes, so 48 hours reads as 2880.
 */
internal val Channel.catchupMinutes: Int get() = archiveHours * 60
internal val Channel.logo: String? get() = logoUrl

/**
 * Renames the customer's recordings field.
 */
internal val Customer.recordingQuota: Int get() = recordings

/** The rating's picture. */
internal val ItemEntity.photo: String? get() = image

/** The rating icon for an age. */
internal suspend fun PageFetcher.fetch(age: Int): ItemEntity? = fetchRating(this, age)

/**
 * Runs the channel placeholder loader with a fresh coroutineScope as its receiver, so the call
 * returns only once every child of that scope has finished. If a child fails, the scope is
 * cancelled and the error is rethrown here.
 */
internal suspend fun VendorSyncer.findChannelPlaceholder(channelId: Long): LockedAssetPlaceholder =
    coroutineScope { ChannelPlaceholderLoader(channelId, this@findChannelPlaceholder, null)(this) }

/**
 * Works like the channel version but loads the VOD placeholder for vodId.
 */
internal suspend fun VendorSyncer.findVodPlaceholder(vodId: Long): LockedAssetPlaceholder =
    coroutineScope { VodPlaceholderLoader(vodId, this@findVodPlaceholder, null)(this) }
