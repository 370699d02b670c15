package app.detail

import common.LikeState
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.updateLikeStateCoroutine(likeState: LikeState, previousLikeState: LikeState) {
    // The chosen state appears at once, before the repository call finishes.
    setLikeState(likeState)
    delay(100)
    try {
        when (likeState) {
            LikeState.DISLIKE -> repository.dislike(channelId, type)
            LikeState.LIKE -> repository.like(channelId, type)
            LikeState.NONE -> repository.removeLike(channelId, type)
        }
    } catch (e: Exception) {
        Timber.d(e, "Failed to update like state")
        // On failure the caller-supplied previous state is restored, which undoes the early
        // update.
        setLikeState(previousLikeState)
    }
}

private fun DetailViewModel.setLikeState(likeState: LikeState?) = contentState.update { content ->
    Result.Success(content.data?.copy(likeState = likeState))
}
