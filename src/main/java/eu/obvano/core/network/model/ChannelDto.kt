package eu.obvano.core.network.model

import app.model.ChannelType

/** A channel as the middleware sends it. */
data class ChannelDto(
    val id: Long,
    val name: String,
    val number: Int = 0,
    val categoryIds: List<Long> = emptyList(),
    val isAdult: Boolean = false,
    val isLocked: Boolean = false,
    val isHidden: Boolean = false,
    val restricted: Int = 0,
    val is3D: Int = 0,
    val sdOnly: Boolean = false,
    val logoUrl: String? = null,
    val archiveHours: Int = 0,
    val position: Int = 0,
    val order: Int = 0,
    val favorite: List<Long> = emptyList(),
    val type: ChannelType = ChannelType.Channel,
    val isRecordingAllowed: Boolean = false,
    val recordingWindowMinutes: Int = 0,
)
