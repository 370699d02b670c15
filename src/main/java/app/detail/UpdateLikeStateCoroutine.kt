/*
 * Applies a like, a dislike or a cleared rating optimistically. The new state is written to the
 * screen content first, and the matching repository call follows after 100 ms. On any exception
 * the previous state supplied by the caller is restored, so UpdateLikeStateCoroutine carries both
 * states into the launched task.
 */
package app.detail

import app.ui.LaunchedTask
import common.Result
import eu.obvano.core.model.LikeState
import item.details.like
import item.details.removeLike
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal suspend fun DetailViewModel.updateLikeStateCoroutine(likeState: LikeState, previousLikeState: LikeState) {
    setLikeState(likeState)
    delay(100)
    try {
        // Unknown means no rating, so it maps to removing the like. For example, going from Like
        // to Unknown calls removeLike, and if that throws, Like is shown again.
        when (likeState) {
            LikeState.Dislike -> repository.dislike(channelId, type)
            LikeState.Like -> repository.like(channelId, type)
            LikeState.Unknown -> repository.removeLike(channelId, type)
        }
    } catch (e: Exception) {
        Timber.d(e, "Failed to update like state")
        setLikeState(previousLikeState)
    }
}

private fun DetailViewModel.setLikeState(likeState: LikeState?) = contentState.update { content ->
    Result.Success(content.data?.copy(likeState = likeState))
}

/** The like change, as the detail screen launches it. */
class UpdateLikeStateCoroutine(
    private val viewModel: DetailViewModel,
    private val likeState: LikeState,
    private val previousLikeState: LikeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.updateLikeStateCoroutine(likeState, previousLikeState)
}
