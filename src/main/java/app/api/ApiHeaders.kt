package app.api

/** The middleware service the DRM session and the catalog repository call, as the core module creates it from the Mw Retrofit. */
interface ApiHeaders
