package app.detail

import app.model.ReminderOffset
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.MyListChange
import timber.log.Timber

internal suspend fun DetailViewModel.addToMyListCoroutine(reminderTime: ReminderOffset?) {
    // Adding is shown for at least 100 ms, because the delay runs before the repository call.
    setMyListButtonState(MyListChange.Adding)
    delay(100)
    try {
        repository.addToMyList(channelId, type, reminderTime?.minutes)
    } catch (e: Exception) {
        Timber.d(e, "Failed to add item to my list")
        // On failure the button goes back to Add, so the action is offered again.
        setMyListButtonState(MyListChange.Add)
        return
    }
    setMyListButtonState(MyListChange.Remove)
}

private fun DetailViewModel.setMyListButtonState(state: MyListChange?) = contentState.update { content ->
    Result.Success(content.data?.copy(myListButtonState = state))
}
