package eu.obvano.core.model

import app.model.PlayerType

/** The vendor's settings for the app: player, watermark, channel numbers and links. */
data class Vendor(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val playerType: PlayerType? = null,
    @JvmField val timeout: Long = 2500L,
    @JvmField val defaultPlaybackTimeout: Long = 0L,
    @JvmField val showChannelNumbers: Boolean = true,
    @JvmField val showLicenses: Boolean = false,
    @JvmField val showWatermark: Boolean = false,
    @JvmField val showChannelLogo: Boolean = false,
    @JvmField val watermarkUrl: String? = null,
    /** The image the player shows while a channel's stream is unavailable. */
    @JvmField val unavailableMessage: String? = null,
    @JvmField val webUrl: String? = null,
    @JvmField val urlScheme: String? = null,
    /** Whether a reminder time is offered for upcoming programmes. */
    @JvmField val remindersEnabled: Boolean = false,
) {
    val channelNumbersEnabled: Boolean
        get() = showChannelNumbers
}
