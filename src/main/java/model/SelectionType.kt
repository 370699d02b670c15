package model

/** How the user picked a piece of content that an analytics report is about. */
enum class SelectionType {
    Open,
    Play,
}
