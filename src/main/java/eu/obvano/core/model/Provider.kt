package eu.obvano.core.model

/**
 * The provider whose services the app talks to. The bundled one comes from resources; another can
 * be stored by ProviderPreferences. All service URLs end in "/", as Retrofit requires.
 */
data class Provider(
    @JvmField val name: String,
    @JvmField val host: String,
    @JvmField val port: Long,
    @JvmField val portSeries: Long,
    @JvmField val id: Long = 1L,
    @JvmField val portalId: Long = 1L,
    @JvmField val vendorId: Long = 1L,
) {
    /** The provider's id as the guide and login requests name it. */
    @JvmField
    val providerId: Long = id

    /** Root of the provider's services. */
    @JvmField
    val baseUrl: String = "http://$host:$port/"

    /** The middleware ("Mw") API. */
    @JvmField
    val mwUrl: String = "${baseUrl}mw/"

    /** The DRM licence service. */
    val u: String
        get() = "${baseUrl}drm/"
}
