package app.interceptor

/** The interceptor the app module adds to its client for the programme guide requests. */
interface EpgHandler : okhttp3.Interceptor
