package app.util

import java.io.IOException
import kotlinx.coroutines.delay
import timber.log.Timber

/** Pause between two attempts of [withRetry]. */
const val RETRY_DELAY_MILLIS = 1000L

/**
 * Runs [block], and runs it again after a network failure, up to [times] attempts in all. Any other
 * failure, and the last network failure, goes to the caller.
 */
suspend fun <T> withRetry(times: Int, block: suspend () -> T): T {
    var attempt = 1
    while (true) {
        try {
            return block()
        } catch (e: IOException) {
            if (attempt >= times) throw e
            Timber.w(e, "Attempt %d of %d failed, retrying", attempt, times)
            attempt++
            delay(RETRY_DELAY_MILLIS)
        }
    }
}
