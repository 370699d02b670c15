package eu.obvano.core.common.exceptions

/** An error the app reports to the user by its kind. Unchecked, so Java converters can raise it. */
abstract class AppException(message: String? = null, cause: Throwable? = null) : RuntimeException(message, cause)
