package eu.obvano.core.common.exceptions

/** Any failure that is not one of the app's own. */
object UnknownException : AppException("Unknown error")
