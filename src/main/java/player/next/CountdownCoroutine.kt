/*
 * Counts a shared millisecond value down by 1000 about once a second and calls onFinished once the
 * value is zero or below.
 */
package player.next

import androidx.compose.runtime.MutableLongState
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class CountdownCoroutine(
    private val onFinished: () -> Unit,
    private val countdown: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LaunchedTask() {
    override suspend fun run() {
        while (true) {
            // A start of 0 or less finishes at once. A start of 2500 goes 1500, 500, -500 and
            // finishes after about three seconds.
            if (countdown.longValue <= 0L) {
                onFinished()
                return
            }
            yield()
            delay(1000)
            // Re-reads the value after the delay, so changes made by others during the wait are
            // kept.
            val remaining = countdown.longValue - 1000
            countdown.longValue = remaining
        }
    }
}
