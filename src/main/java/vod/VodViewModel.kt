/*
 * Drives a browse screen: load records the chosen genre and content filter, cancels any earlier
 * load, and publishes Loading, then Loaded or Failed, through the state flow. Without a genre, the
 * items are homepage rows fetched by id. With a genre, they are recommendation cards fetched in
 * pages. fetchMore continues from the nextOffset that a Loaded state carries. The companion
 * functions expose both fetches as static calls that take the view model.
 */
package vod

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ContentType2 as ContentType
import app.data.VodRepository
import app.home2.HomeCardModel
import app.home2.RecommendationMapper
import eu.obvano.core.model.Genre
import item.details.DetailsRepository
import item.details.PlaybackSync
import java.time.Clock
import kotlin.math.min
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class VodViewModel(
    private val clock: Clock,
    private val repository: DetailsRepository,
    private val service: VodRepository,
) : ViewModel() {
    @JvmField
    val dispatcher = Dispatchers.Default

    /**
     * The genre and filter are held as Compose state, so the UI can read the current selection and
     * load can use them as defaults.
     */
    val genreIdState: MutableState<Long?> = mutableStateOf(null)
    val filterState: MutableState<ContentType?> = mutableStateOf(null)

    @JvmField
    internal val mutableState: MutableStateFlow<State> = MutableStateFlow(State.Initial)
    val state: StateFlow<State> = mutableState.asStateFlow()

    private var loadJob: Job? = null

    /**
     * With no arguments, load reloads the current genre and filter. filterChanged is computed
     * before the filter is overwritten; comparing afterwards would always give false.
     */
    fun load(genreId: Long? = genreIdState.value, contentType: ContentType? = filterState.value) {
        val filterChanged = contentType != filterState.value
        genreIdState.value = genreId
        filterState.value = contentType
        // Cancelling first means only the newest call writes results, because a cancelled older
        // job rethrows below instead of reporting Failed.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            mutableState.update { cur ->
                // Genres are kept while loading unless the filter changed
                val previousGenres = if (filterChanged) {
                    null
                } else {
                    when (cur) {
                        is State.Loading -> cur.genres
                        is State.Loaded -> cur.genres
                        else -> null
                    }
                }
                State.Loading(previousGenres)
            }
            // A second load within 100 ms cancels this job before any network call is made.
            delay(100)
            try {
                val newState = PlaybackSync.withMinDuration(500L, clock::millis) {
                    val genres = withContext(service.ioDispatcher) {
                        service.genres(contentType)
                    }

                    // Genres and recommendations are fetched one after the other, and a failure in
                    // either ends in State.Failed.
                    val (items, nextOffset) = fetchRecommendations(genreId, contentType)

                    State.Loaded(
                        genres,
                        items,
                        loadingMore = false,
                        nextOffset = nextOffset
                    )
                }
                mutableState.value = newState
            } catch (ex: CancellationException) {
                // Rethrown so that cancellation by a newer load does not become State.Failed.
                throw ex
            } catch (ex: Exception) {
                Timber.d(ex, "Failed to fetch data")
                mutableState.value = State.Failed(ex)
            }
        }
    }

    private suspend fun fetchRecommendations(
        genreId: Long?,
        contentType: ContentType?,
    ): Pair<Items, Int?> {
        // With no genre, only the first 10 row ids are loaded. For example, 23 ids give nextOffset
        // 10, while exactly 10 ids give null.
        return if (genreId == null) {
            val rowIds = withContext(service.ioDispatcher) {
                service.homepageRowIds(contentType)
            }
            val rows = withContext(repository.dispatcher) {
                repository.rowsFor(rowIds.take(10), contentType)
            }
            Items.Rows(rows.map { Pa.F_2.c(it) }) to if (rowIds.size > 10) 10 else null
        } else {
            // Up to 28 cards, requested in pages of at most 20
            val pageSize = 20
            // The loop runs at offsets 0 and 20, requesting 20 and then 8 cards. A page with null
            // recommendations adds nothing.
            val maxCount = 28
            val models = mutableListOf<HomeCardModel>()
            (0 until maxCount step pageSize).forEach { offset ->
                service.findRow(genreId, contentType, offset, minOf(pageSize, maxCount - offset))
                    .recommendations?.let { page ->
                        models += page.map { item -> RecommendationMapper.toUiModel(item) }
                    }
            }
            // nextOffset is 28 only when all 28 cards arrived; a shorter result ends paging.
            Items.Cards(models) to if (models.size >= maxCount) maxCount else null
        }
    }

    suspend fun fetchMore(
        cur: State,
        genreId: Long?,
        contentType: ContentType?,
        nextOffset: Int,
    ): Pair<Items, Int?> {
        return if (genreId == null) {
            val rowIds = withContext(service.ioDispatcher) {
                service.homepageRowIds(contentType)
            }
            // Rows continue in chunks of 5 ids. For example, with 23 ids and nextOffset 20, ids 20
            // to 22 are loaded, and the new offset 25 exceeds 23, so the result is null.
            // nextOffset must not exceed the id count, or subList throws.
            val chunk = rowIds.subList(nextOffset, min(nextOffset + 5, rowIds.size))
            val rows = withContext(repository.dispatcher) {
                repository.rowsFor(chunk, contentType)
            }
            val newOffset = nextOffset + 5
            Items.Rows(rows.map { Pa.F_2.c(it) }) to if (rowIds.size > newOffset) {
                newOffset
            } else {
                null
            }
        } else {
            val curItems = (cur as? State.Loaded)?.items
            // These are the keys of cards already shown, used to drop repeats. If cur is not
            // Loaded with Cards, nothing is filtered.
            val curKeys = (curItems as? Items.Cards)?.items?.map { RecommendationMapper.cacheKey(it) } ?: listOf()
            val limit = 14
            val newOffset = nextOffset + limit
            val page = service.findRow(genreId, contentType, nextOffset, limit).recommendations
            val models = page
                ?.map { RecommendationMapper.toUiModel(it) }
                ?.filter { RecommendationMapper.cacheKey(it) !in curKeys }
                ?: listOf()
            // The count is taken before removing duplicates, so paging stops once the server returns
            // fewer than 14 cards.
            Items.Cards(models) to if ((page?.size ?: 0) >= limit) newOffset else null
        }
    }

    companion object {
        // The loads under the names the decompiled continuations resume.
        @JvmStatic
        suspend fun getInitialItems(vm: VodViewModel, genreId: Long?, contentType: ContentType?) =
            vm.fetchRecommendations(genreId, contentType)

        @JvmStatic
        suspend fun getMoreItems(vm: VodViewModel, cur: State?, genreId: Long?, contentType: ContentType?, nextOffset: Int) =
            vm.fetchMore(cur ?: State.Initial, genreId, contentType, nextOffset)
    }

    /**
     * Loading may carry the previous genres so the genre list stays visible while reloading.
     */
    sealed interface State {
        data object Initial : State
        data class Loading(val genres: List<Genre>? = null) : State
        data class Failed(val error: Exception) : State
        /**
         * A null nextOffset means there is nothing more to fetch.
         */
        data class Loaded(
            val genres: List<Genre>,
            val items: Items,
            val loadingMore: Boolean,
            val nextOffset: Int?,
        ) : State
    }

    /**
     * Rows holds the mapped homepage rows, used when no genre is chosen; Cards holds the genre's
     * recommendation cards.
     */
    sealed interface Items {
        data class Rows(@JvmField val rows: List<Any>) : Items
        data class Cards(@JvmField val items: List<HomeCardModel>) : Items
    }
}
