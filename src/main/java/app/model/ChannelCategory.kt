package app.model

/** A category of channels; stored by the channel category repository. */
data class ChannelCategory(
    @JvmField val name: String,
    @JvmField val id: Long,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val order: Int,
)
