/*
 * Loads popular searches into the view model's state as a coroutine body. It marks them loading,
 * waits briefly, fetches on the repository's dispatcher and maps each item to a UI model. It then
 * stores either success or failure; cancellation during the fetch is swallowed and leaves the
 * loading state in place.
 */
package app.search

import app.home2.RecommendationMapper
import common.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * Milliseconds waited after the loading state is set and before the fetch starts.
 */
private const val POPULAR_SEARCH_DELAY = 100L

class PopularSearchLoader(private val viewModel: SearchViewModel) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(viewModel: SearchViewModel, completion: Continuation<*>?) : this(viewModel)

    /** Runs [load] as the launched coroutine's body. */
    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("TooGenericExceptionCaught")
    suspend fun load() = with(viewModel.state) {
        // Loading carries the previous list's value, so the old entries stay available while the
        // refresh runs.
        update { it.copy(popularSearches = Result.Loading(it.popularSearches.value)) }
        delay(POPULAR_SEARCH_DELAY)
        try {
            // The fetch runs on the repository's own dispatcher, and the result comes back to the
            // caller's context before the state is updated.
            val recommendations = withContext(viewModel.searchRepository.dispatcher) {
                fetchPopular(viewModel.searchRepository)
            }
            val uiModels = recommendations.map { RecommendationMapper.toUiModel(it) }
            update { it.copy(popularSearches = Result.Success(uiModels)) }
        } catch (e: CancellationException) {
            // Intentionally ignored
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch popular searches")
            // Failure carries no data, so the previous list is dropped from the state.
            update { it.copy(popularSearches = Result.Failure(e, null)) }
        }
    }

}
