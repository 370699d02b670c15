package eu.obvano.core.model

/**
 * The kind of item a card, row entry or list entry stands for. navigateFromCard switches on the
 * ordinals, so the constants keep this order: Category is 2, Channel 3, Genre 4, Image 5, Pornhub 7,
 * Recording 8, TV 9, VOD 10, XVideos 13 and Youtube 14.
 */
enum class ItemType {
    Unknown,
    App,
    Category,
    Channel,
    Genre,
    Image,
    Playlist,
    Pornhub,
    Recording,
    TV,
    VOD,
    Video,
    WebView,
    XVideos,
    Youtube,
}
