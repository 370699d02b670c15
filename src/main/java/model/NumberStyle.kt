package model

/** How a home row numbers its cards. */
enum class NumberStyle {
    None,
    Ranked,
}
