package app.api

/** The middleware advertising service, as the network module creates it from the Mw Retrofit. */
interface AdsApi
