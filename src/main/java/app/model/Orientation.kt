package app.model

/** The orientation of a card image. */
enum class Orientation {
    Portrait,
    Landscape,
    Unknown,
}
