package app.model

/** The kind of VOD content a page lists. */
enum class ContentType2 {
    Movies,
    Series,
}
