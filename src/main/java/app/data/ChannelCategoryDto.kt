package app.data

/** A channel category as the middleware sends it. */
data class ChannelCategoryDto(
    val id: Long,
    val name: String,
    val description: String? = null,
    val imageUrl: String? = null,
    val order: Int = 0,
)
