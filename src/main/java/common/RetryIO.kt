package common

import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Runs the block up to [times] times while it fails with an IOException, waiting between attempts:
 * [initialDelay] first, then [factor] times longer each time, at most [maxDelay]. The last attempt's
 * failure is thrown.
 */
suspend fun <T> retryIO(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 100,
    maxDelay: Long = 1000,
    factor: Double = 2.0,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: IOException) {
            // Tried again after the delay.
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block()
}
