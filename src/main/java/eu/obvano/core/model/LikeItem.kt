package eu.obvano.core.model

/** The customer's like or dislike of an item. */
data class LikeItem(
    @JvmField val id: Long,
    @JvmField val type: ItemType,
    @JvmField val state: LikeState,
)
