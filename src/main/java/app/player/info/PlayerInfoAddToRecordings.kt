package app.player.info

import app.data.AddToRecordingsRequest
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import model.RecordingChange

class PlayerInfoAddToRecordings(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long
) {
    suspend operator fun invoke() {
        // The pending state is set before the 100 ms wait, so it shows for at least that long
        // before the request.
        viewModel.state.update {
            Result.Success(it.value?.copy(recordingChange = RecordingChange.Adding))
        }

        delay(100)

        try {
            withContext(viewModel.recordingsRepository.dispatcher) {
                AddToRecordingsRequest(
                    id = itemId,
                    channelRepository = viewModel.recordingsRepository,
                    service = null
                ).invoke()
            }
            // Success flips the offered action to Remove. Any exception restores Add, and the
            // state stays a Success.
            viewModel.state.update {
                Result.Success(it.value?.copy(recordingChange = RecordingChange.Remove))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to add item to recordings")
            viewModel.state.update {
                Result.Success(it.value?.copy(recordingChange = RecordingChange.Add))
            }
        }
    }
}
