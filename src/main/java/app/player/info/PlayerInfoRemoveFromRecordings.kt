/*
 * Removes one item from recordings and drives toggleRecord in the view model's shared state. It
 * goes from Removing to Add when the repository call, run on the repository's dispatcher, returns,
 * or back to Remove when it throws.
 */
package app.player.info

import app.ui.LaunchedTask
import common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import model.RecordingChange

class PlayerInfoRemoveFromRecordings(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.state.update {
            Result.Success(it.value?.copy(toggleRecord = RecordingChange.Removing))
        }

        delay(100)

        try {
            withContext(viewModel.recordingsRepository.dispatcher) {
                viewModel.recordingsRepository.removeFromRecordings(itemId)
            }
            viewModel.state.update {
                // A null held info stays Success(null) here too, since the safe call skips copy.
                Result.Success(it.value?.copy(toggleRecord = RecordingChange.Add))
            }
        } catch (t: Exception) {
            // The exception is only logged at debug level and is not stored in the state.
            Timber.d(t, "Failed to remove item from recordings")
            viewModel.state.update {
                Result.Success(it.value?.copy(toggleRecord = RecordingChange.Remove))
            }
        }
    }
}
