package app.interceptor

/** The interceptor the app module adds to its client for the subtitle requests. */
interface SubtitleHandler : okhttp3.Interceptor
