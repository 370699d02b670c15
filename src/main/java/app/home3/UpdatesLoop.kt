package app.home3

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

class UpdatesLoop(
    private val timer: TopCarouselChannelItemUiState,
) {
    /**
     * Never returns. It ends only by cancellation, which yield also checks between ticks.
     */
    suspend fun run(): Nothing {
        yield()
        while (true) {
            delay(timer.durationMillis)
            timer.updateProgress()
            yield()
        }
    }
}
