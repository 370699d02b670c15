package app.model

/** The stream quality the customer chose. */
enum class Quality {
    Auto,
    SD,
    HD,
    UHD,
    Unknown,
}
