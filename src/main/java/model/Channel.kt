package model

import app.model.ChannelType

/** A TV or radio channel of the line-up; stored in the `Channel` table. */
data class Channel(
    @JvmField val categoryIds: List<Long>,
    @JvmField val number: Int,
    @JvmField val isAdult: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField val isHidden: Boolean,
    @JvmField val id: Long,
    @JvmField val isRestricted: Boolean,
    @JvmField val is3D: Boolean,
    @JvmField val sdOnly: Boolean,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val archiveHours: Int,
    @JvmField val position: Int,
    @JvmField val order: Int,
    /** The customer's lists that hold this channel; [FAVORITES_LIST_ID] is the favourites. */
    @JvmField val favoritesIds: List<Long>,
    @JvmField val type: ChannelType,
    @JvmField val hasUnicast: Boolean = true,
    @JvmField val hasMulticast: Boolean = false,
    @JvmField val hasBroadcast: Boolean = false,
    @JvmField val isRecordingAllowed: Boolean = false,
    @JvmField val recordingWindowMinutes: Int = 0,
) {
    val isFavorite: Boolean
        get() = favoritesIds.contains(FAVORITES_LIST_ID)

    /** The lock flag, as the Java screens ask for it. */
    fun isLocked(): Boolean = isLocked

    companion object {
        /** The list id that marks a favourite channel. */
        const val FAVORITES_LIST_ID = 4294967294L
    }
}
