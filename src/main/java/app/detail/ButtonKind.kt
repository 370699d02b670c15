package app.detail

/** The buttons of the detail screen's action row, in the order the row may show them. */
enum class ButtonKind {
    PlayLive,
    Play,
    PlayTrailer,
    MyList,
    Record,
    Category,
    Like,
}
