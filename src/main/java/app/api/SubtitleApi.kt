package app.api

/** The middleware subtitle service, as the network module creates it from the Mw Retrofit. */
interface SubtitleApi
