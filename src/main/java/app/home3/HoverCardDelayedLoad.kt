/*
 * Stops the current preview, waits 200 ms, then replaces the view model's prefetch job with a new
 * HoverCardLoadJob for the given card, launched in the view model's scope on its dispatcher.
 */
package app.home3

import androidx.lifecycle.viewModelScope
import app.home2.HomeCardModel
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HoverCardDelayedLoad(
    private val controller: PreviewManager,
    private val viewModel: TopCarouselViewModel,
    private val channel: HomeCardModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run(): Unit {
        controller.stopPreview()
        delay(200)
        // The earlier job is cancelled first so its load cannot finish after the newer one.
        viewModel.prefetchJob?.cancel()
        viewModel.prefetchJob =
            Pa.A0_2(viewModel.viewModelScope.launch(viewModel.dispatcher) { HoverCardLoadJob(channel, viewModel, null).run() })
    }
}
