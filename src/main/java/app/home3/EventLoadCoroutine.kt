/*
 * Loads the event shown in the home preview for the focused card and publishes it to the view
 * model's previewState as Loading, then Success or Failure.
 */
package app.home3

import app.home2.HomeCardModel
import common.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.util.Date

class EventLoadCoroutine(
    private val viewModel: HomeScreenViewModel,
    private val cardModel: HomeCardModel,
) {
    suspend operator fun invoke() {
        viewModel.previewState.update { Result.Loading(null) }
        // Suspends briefly after publishing Loading. This is also a cancellation point before the
        // repository call.
        delay(1)

        try {
            val now = Date()
            // The event is looked up for the card's item id at the current time, so each run can
            // return a different event.
            val currentEvent = viewModel.repository.loadEvent(cardModel.itemId, now)

            viewModel.previewState.update { Result.Success(currentEvent) }
        } catch (e: CancellationException) {
            // ignore
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch event for channel with id: %d", cardModel.itemId)
            viewModel.previewState.update { Result.Failure(e, null) }
        }
    }
}
