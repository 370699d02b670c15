package eu.obvano.core.common.exceptions

/** A network failure. */
sealed class IoException(message: String? = null) : AppException(message) {
    /** The device has no connection. */
    object NoInternet : IoException("No internet connection")
}
