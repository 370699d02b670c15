package eu.obvano.core.model

/**
 * How large a row draws its cards. Only the first full-width row keeps FullWidth. The home rows switch
 * on the ordinals, so the constants keep this order: FullWidth is 1 and FullWidthMiddle 2.
 */
enum class CardSize {
    Normal,
    FullWidth,
    FullWidthMiddle,
    NormalWide,
    SmallWide,
    Large,
    LargeWide,
}
