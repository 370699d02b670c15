package app.search

/** The interceptor the app module adds to its client for the search requests. */
interface SearchHandler : okhttp3.Interceptor
