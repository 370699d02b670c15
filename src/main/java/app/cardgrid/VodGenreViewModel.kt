/*
 * Holds the state of a genre card grid and loads it from the repository in pages. refreshList
 * replaces the whole state with a fresh first load, and fetchNext hands the next page to
 * VodGenreFetchNextPage. Both launch on the Default dispatcher in viewModelScope and write the
 * same MutableStateFlow through compareAndSet loops. uiState is the read-only view of that flow
 * for the UI. A Loading request acts as a guard, since neither method starts work while one is
 * set.
 */
package app.cardgrid

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.VodRepository
import app.home2.RecommendationMapper
import common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class VodGenreViewModel(savedStateHandle: SavedStateHandle, val api: VodRepository) : ViewModel() {

    private val dispatcher = Dispatchers.Default
    private var refreshJob: Job? = null
    /**
     * The genreId argument must be in the saved state as a number, or construction fails; it is
     * stored as a Long.
     */
    @JvmField val genreId = savedStateHandle.get<Number>("genreId")!!.toLong()
    val state: MutableStateFlow<VodGenreScreenState> = MutableStateFlow(VodGenreScreenState())
    @JvmField val uiState: StateFlow<VodGenreScreenState> = state.asStateFlow()

    /** Loads the next page from the paging key; nothing happens while a load runs or when no page is left. */
    fun fetchNext() {
        val current = uiState.value
        // A null paging key means the last page was already reached.
        val nextKey = current.nextKey ?: return
        if (current.request is Result.Loading) {
            return
        }
        viewModelScope.launch(dispatcher) { VodGenreFetchNextPage(this@VodGenreViewModel, nextKey).fetch() }
    }

    fun refreshList() {
        if (uiState.value.request is Result.Loading) {
            return
        }
        // Stops an earlier refresh job, if one is still active, before the new one is stored.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(dispatcher) {
            while (true) {
                val oldState = state.value
                // Unlike paging, a refresh clears the cards and the title and keeps only the
                // Loading request.
                val newState = VodGenreScreenState(request = Result.Loading())
                if (state.compareAndSet(oldState, newState)) break
            }

            delay(100)

            try {
                // Load the first page, then a second one if the first is full
                val row = api.findRow(
                    id = genreId,
                    tag = null,
                    offset = 0,
                    contentCount = 20
                )
                val recommendations = row.recommendations?.map { RecommendationMapper.toUiModel(it) }?.toMutableList().orEmpty()
                val recsSoFar = recommendations.toMutableList()
                // A full first page of 20 items suggests more exist, so 8 more are fetched from
                // offset 20 to fill the first screen.
                if (recommendations.size >= 20) {
                    val row2 = api.findRow(
                        id = genreId,
                        tag = null,
                        offset = 20,
                        contentCount = 8
                    )
                    val extraRecs = row2.recommendations?.map { RecommendationMapper.toUiModel(it) }.orEmpty()
                    recsSoFar.addAll(extraRecs)
                }

                while (true) {
                    val oldState = state.value
                    // Duplicates by cacheKey are removed only from the shown cards; the Success
                    // result keeps the raw combined list.
                    val newCards = recsSoFar.distinctBy { it.cacheKey }
                    val newState = VodGenreScreenState(
                        cardModels = newCards,
                        genreTitle = row.name,
                        offset = if (recsSoFar.size < 20 + 8) null else 20 + 8,
                        request = Result.Success(recsSoFar)
                    )
                    if (state.compareAndSet(oldState, newState)) break
                }
            } catch (ex: Exception) {
                Timber.d(ex, "Failed to refresh vod genre screen data")
                while (true) {
                    val oldState = state.value
                    // On failure the earlier cards and title are kept, and only the request
                    // changes.
                    val newState = oldState.copyWithRequest(Result.Failure(ex))
                    if (state.compareAndSet(oldState, newState)) break
                }
            }
        }
    }
}
