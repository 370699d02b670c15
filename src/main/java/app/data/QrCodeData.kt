package app.data

/** What a login QR code carries: its code, the URL it opens, and the session once it is approved. */
data class QrCodeData(
    val code: Long,
    val url: String,
    val token: String? = null,
)
