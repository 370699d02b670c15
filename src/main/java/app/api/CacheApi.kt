package app.api

/** The middleware cache service, as the network module creates it from the Mw Retrofit. */
interface CacheApi
