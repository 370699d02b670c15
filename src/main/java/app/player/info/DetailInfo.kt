package app.player.info

/** The chips of the info's action row, in the row's order. */
enum class DetailInfo {
    MyList,
    Record,
}
