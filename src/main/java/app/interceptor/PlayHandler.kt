package app.interceptor

/** The interceptor the app module adds to its client for the playback requests. */
interface PlayHandler : okhttp3.Interceptor
