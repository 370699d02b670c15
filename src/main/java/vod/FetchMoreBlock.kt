package vod

import app.model.ContentType2 as ContentType
import app.ui.LaunchedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * The VOD screen's next page: marks the loaded state as loading more, fetches the page from
 * nextOffset and appends it to the items, with the offset of the page after it, unless a new
 * load has replaced the state meanwhile.
 */
class FetchMoreBlock(
    private val viewModel: VodViewModel,
    private val loaded: VodViewModel.State.Loaded,
    private val genreId: Long?,
    private val contentType: ContentType?,
    private val nextOffset: Int,
    completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val state = viewModel.mutableState
        val loading = loaded.copy(loadingMore = true)
        state.value = loading
        try {
            val (items, offset) = viewModel.fetchMore(loaded, genreId, contentType, nextOffset)
            state.compareAndSet(loading, loaded.copy(items = ItemListKt.plus(loaded.items, items), loadingMore = false, nextOffset = offset))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch more items")
            state.compareAndSet(loading, loaded.copy(loadingMore = false))
        }
    }
}
