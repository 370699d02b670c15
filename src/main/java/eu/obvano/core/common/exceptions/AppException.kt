package eu.obvano.core.common.exceptions

/** An error the app reports to the user by its kind. */
abstract class AppException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
