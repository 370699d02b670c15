package eu.obvano.core.model

import app.model.ContentType3
import java.util.Date

/** One recommended item of a row: a channel, event, recording, VOD, image or video. */
data class Recommendation(
    @JvmField val id: Long,
    @JvmField val itemId: Long? = null,
    @JvmField val itemType: ItemType = ItemType.Unknown,
    @JvmField val action: ContentType3? = null,
    @JvmField val title: String? = null,
    @JvmField val displayTitle: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val secondaryText: String? = null,
    @JvmField val description: String? = null,
    @JvmField val category: String? = null,
    @JvmField val channelName: String? = null,
    @JvmField val date: Date? = null,
    @JvmField val rating: Float? = null,
    @JvmField val tag: String? = null,
    @JvmField val live: Boolean = false,
    @JvmField val number: Int? = null,
    @JvmField val numberLabel: String? = null,
    @JvmField val logoUrl: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val imageWidth: Int? = null,
    @JvmField val imageHeight: Int? = null,
    @JvmField val backgroundUrl: String? = null,
    @JvmField val backgroundWidth: Int? = null,
    @JvmField val backgroundHeight: Int? = null,
    @JvmField val startDate: Date? = null,
    @JvmField val durationSeconds: Int? = null,
    @JvmField val timeSeconds: Long? = null,
    @JvmField val url: String? = null,
    @JvmField val videoUrl: String? = null,
    @JvmField val videoTitle: String? = null,
    @JvmField val videoAutoplay: Boolean? = null,
) {
    /** The item type, under the name the preview channels read it by. */
    val type: ItemType
        get() = itemType

    /** A channel's logo. */
    val logo: String?
        get() = logoUrl

    /** The poster of any other item. */
    val poster: String?
        get() = imageUrl

    val start: Date?
        get() = startDate

    /** The end of a programme: its start and duration. */
    val end: Date?
        get() = startDate?.let { Date(it.time + (durationSeconds ?: 0) * 1000L) }
}
