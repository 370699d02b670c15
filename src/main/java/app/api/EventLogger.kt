package app.api

/** The middleware service the DRM license requests are reported to. */
interface EventLogger
