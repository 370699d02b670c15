package app.model

/** The kind of content a homepage row holds. */
enum class ContentType {
    Carousel,
    MyList,
    Recordings,
    Cache,
}
