/*
 * Calls the timer's updateProgress after every durationMillis delay, forever; only cancellation
 * ends the loop, so run returns Nothing, and yield lets other coroutines run between steps.
 */
package app.home3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class UpdatesLoop(
    private val timer: CarouselProgressTimer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Nothing {
        yield()
        while (true) {
            delay(timer.durationMillis)
            timer.updateProgress()
            yield()
        }
    }
}
