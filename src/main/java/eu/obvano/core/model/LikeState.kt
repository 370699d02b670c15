package eu.obvano.core.model

/** Whether the customer liked an item. */
enum class LikeState {
    Like,
    Dislike,
    Unknown,
}
