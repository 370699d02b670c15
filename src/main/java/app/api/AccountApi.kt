package app.api

/** The middleware account service, as the network module creates it from the Mw Retrofit. */
interface AccountApi
