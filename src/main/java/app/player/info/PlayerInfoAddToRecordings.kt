/*
 * Adds one item to recordings and tracks progress through toggleRecord in the view model's shared
 * state. Adding is published first, then the repository call runs on the repository's own
 * dispatcher. The field ends at Remove on success, or at Add on any Exception.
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

class PlayerInfoAddToRecordings(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.state.update {
            Result.Success(it.value?.copy(toggleRecord = RecordingChange.Adding))
        }

        // Adding is already published, so observers see it for at least this 100 ms pause before
        // the call starts.
        delay(100)

        try {
            withContext(viewModel.recordingsRepository.dispatcher) {
                viewModel.recordingsRepository.addToRecordings(itemId)
            }
            viewModel.state.update {
                Result.Success(it.value?.copy(toggleRecord = RecordingChange.Remove))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to add item to recordings")
            viewModel.state.update {
                Result.Success(it.value?.copy(toggleRecord = RecordingChange.Add))
            }
        }
    }
}
