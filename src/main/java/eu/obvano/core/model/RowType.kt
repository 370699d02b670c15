package eu.obvano.core.model

/** Where a row's items come from. */
enum class RowType {
    Recommendations,
    Playlist,
    Unknown,
}
