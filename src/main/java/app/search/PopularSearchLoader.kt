package app.search

import app.home2.RecommendationMapper
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.concurrent.CancellationException

private const val POPULAR_SEARCH_DELAY = 100L

class PopularSearchLoader(private val viewModel: SearchViewModel) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun load() = with(viewModel.state) {
        // Loading keeps the previous list, so it can stay on screen until the new fetch finishes.
        update { it.copy(popularSearches = Result.Loading(it.popularSearches.value)) }
        delay(POPULAR_SEARCH_DELAY)
        // Cancellation is caught before the generic handler, so a cancelled fetch is not shown as
        // a failure and the state stays Loading.
        try {
            val recommendations = withContext(viewModel.searchRepository.dispatcher) {
                fetchPopular(viewModel.searchRepository)
            }
            val uiModels = recommendations.map { RecommendationMapper.toUiModel(it) }
            update { it.copy(popularSearches = Result.Success(uiModels)) }
        } catch (e: CancellationException) {
            // Intentionally ignored
        } catch (e: Exception) {
            Timber.d(e, "Failed to fetch popular searches")
            update { it.copy(popularSearches = Result.Failure(e, null)) }
        }
    }

}
