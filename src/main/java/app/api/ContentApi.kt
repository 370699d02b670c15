package app.api

/** The middleware's content service, as the core module creates it from the Mw Retrofit. */
interface ContentApi
