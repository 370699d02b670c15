package eu.obvano.core.model

/** A third-party login offered by the portal. */
data class OAuthLoginOption(
    @JvmField val name: String,
    @JvmField val icon: String? = null,
    @JvmField val url: String? = null,
)
