package eu.obvano.core.model

/** How large a row draws its cards. Only the first full-width row keeps FullWidth. */
enum class CardSize {
    Normal,
    NormalWide,
    SmallWide,
    Large,
    LargeWide,
    FullWidth,
    FullWidthMiddle,
}
