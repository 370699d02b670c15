package app.interceptor

/** The interceptor the app module adds to its client for the channel requests. */
interface ChannelHandler : okhttp3.Interceptor
