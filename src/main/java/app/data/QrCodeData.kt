package app.data

/** What a login QR code carries: its code and the URL it opens. */
data class QrCodeData(
    val code: Long,
    val url: String,
)
