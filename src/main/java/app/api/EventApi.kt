package app.api

/** The middleware's event service, as the core module creates it from the Mw Retrofit. */
interface EventApi
