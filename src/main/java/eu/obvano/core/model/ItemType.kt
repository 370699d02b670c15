package eu.obvano.core.model

/** The kind of item a card, row entry or list entry stands for. */
enum class ItemType {
    Channel,
    TV,
    Recording,
    VOD,
    Category,
    Image,
    Video,
    Youtube,
    Pornhub,
    XVideos,
    Unknown,
}
