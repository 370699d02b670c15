/*
 * Removes the current channel from recordings in the same optimistic way. Removing is shown first,
 * and the call runs after 100 ms. The button then becomes Add on success, or Remove again on
 * failure.
 */
package app.detail

import common.RecordingChange
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.removeFromRecordingsCoroutine() {
    setRecordingState(RecordingChange.Removing)
    delay(100)
    try {
        channelRepo.removeFromRecordings(channelId)
    } catch (e: Exception) {
        Timber.d(e, "Failed to remove item from recordings")
        setRecordingState(RecordingChange.Remove)
        return
    }
    try {
        setRecordingState(RecordingChange.Add)
    } catch (e: Exception) {
        Timber.d(e, "Failed to remove item from recordings")
        setRecordingState(RecordingChange.Remove)
    }
}

/**
 * Only the recording button field changes; the rest of the loaded content is copied.
 */
private fun DetailViewModel.setRecordingState(state: RecordingChange?) = contentState.update { content ->
    Result.Success(content.data?.copy(recordingButtonState = state))
}
