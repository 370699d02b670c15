package app.model

/** How a channel logo is drawn on a card. */
enum class ImageStyle {
    Simple,
    Outlined,
    OutlinedVendor,
    Underglow,
}
