/*
 * Removes the current item from My List optimistically. The button shows Removing at once, and the
 * repository call runs after a 100 ms pause. The button then ends as Add on success, or falls back
 * to Remove if the call throws. RemoveFromMyListCoroutine lets the detail screen launch this as a
 * task.
 */
package app.detail

import common.MyListChange
import app.ui.LaunchedTask
import common.Result
import item.details.removeFromMyList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.removeFromMyListCoroutine() {
    setMyListState(MyListChange.Removing)
    delay(100)
    try {
        repository.removeFromMyList(channelId, type)
    } catch (e: Exception) {
        Timber.d(e, "Failed to remove item from my list")
        setMyListState(MyListChange.Remove)
        return
    }
    try {
        setMyListState(MyListChange.Add)
    } catch (e: Exception) {
        Timber.d(e, "Failed to remove item from my list")
        setMyListState(MyListChange.Remove)
    }
}

/**
 * Replaces only the My List button state in the loaded content and copies every other field
 * unchanged.
 */
private fun DetailViewModel.setMyListState(state: MyListChange?) = contentState.update { content ->
    Result.Success(content.data?.copy(myListButtonState = state))
}

/** The My List removal, as the detail screen launches it. */
class RemoveFromMyListCoroutine(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.removeFromMyListCoroutine()
}
