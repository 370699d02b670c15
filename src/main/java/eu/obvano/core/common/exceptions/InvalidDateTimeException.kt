package eu.obvano.core.common.exceptions

/** The device clock is wrong (before 2024), so secure connections fail. */
object InvalidDateTimeException : AppException("Invalid device date and time")
