package app.model

/** What opening a recommendation does: enlarge its image or open its URL. */
enum class ContentType3 {
    Enlarge,
    Url,
    Unknown,
}
