package app.api

/** The middleware search service, as the network module creates it from the Mw Retrofit. */
interface SearchApi
