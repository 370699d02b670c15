package app.api

/** The Widevine license service, as the core module creates it from the Widevine Retrofit. */
interface WidevineApi
