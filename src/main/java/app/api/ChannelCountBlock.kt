package app.api

/** The middleware service the core module creates from the Mw Retrofit under this name. */
interface ChannelCountBlock
