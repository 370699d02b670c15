package app.detail

import common.RecordingChange
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.addToRecordingsCoroutine() {
    // Adding stays visible for at least 100 ms, since the delay comes before the repository call.
    setRecordingButtonState(RecordingChange.Adding)
    delay(100)
    try {
        channelRepo.addToRecordings(channelId)
    } catch (e: Exception) {
        Timber.d(e, "Failed to add item to recordings")
        // On failure the button goes back to Add, so the action is offered again.
        setRecordingButtonState(RecordingChange.Add)
        return
    }
    setRecordingButtonState(RecordingChange.Remove)
}

private fun DetailViewModel.setRecordingButtonState(state: RecordingChange?) = contentState.update { content ->
    Result.Success(content.data?.copy(recordingButtonState = state))
}
