package model

/** How a home row lays out its cards. */
enum class ViewType {
    Row,
    Grid,
}
