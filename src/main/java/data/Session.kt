package data

import com.squareup.moshi.Moshi

/** The session kept for the provider, read and written with Moshi. */
class Session(
    val moshi: Moshi,
    val providerRepository: ProviderRepository,
)
