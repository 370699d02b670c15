package app.model

/** How a channel logo is drawn on a card. */
enum class ImageStyle {
    Simple,
    OutlinedVendor,
    Underglow,
}
