package app.api

/** The middleware service the service repository reads, as the core module creates it from the Mw Retrofit. */
interface ServiceApi
