/*
 * Runs a search for one query as a coroutine body and publishes the outcome in the view model's
 * state. It records the query with an empty Loading result, waits, then queries rows on the
 * preferences dispatcher. It maps the rows to UI rows and stores them as Success.
 */
package app.search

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
 * Milliseconds waited before querying; this delay sits outside the try, so a cancellation here
 * propagates instead of being swallowed.
 */
private const val SEARCH_DELAY = 400L

class SearchResultsLoader(
    private val viewModel: SearchViewModel,
    private val query: String
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(viewModel: SearchViewModel, query: String, completion: Continuation<*>?) : this(viewModel, query)

    /** Runs [search] as the launched coroutine's body. */
    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("TooGenericExceptionCaught")
    suspend fun search() = with(viewModel.state) {
        update { it.copy(query = query, results = Result.Loading(null)) }
        delay(SEARCH_DELAY)
        try {
            val rows = withContext(viewModel.preferences.dispatcher) {
                searchRows(query, viewModel.preferences)
            }
            val uiRows = rows.map { it.toUiRow() }
            // The version rises only on success, for example from 3 to 4, so two successive
            // successes with equal rows still produce different states.
            update { it.copy(results = Result.Success(uiRows), resultSetVersion = it.resultSetVersion + 1) }
        } catch (e: CancellationException) {
            // Intentionally ignored
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch search results")
            update { it.copy(results = Result.Failure(e, null)) }
        }
    }

}
