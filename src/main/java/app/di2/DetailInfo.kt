package app.di2

/** The HTTP clients and Retrofit instances of the network module, by the service they talk to. */
enum class DetailInfo {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine,
}
