/*
 * Loads one more page of genre cards and merges it into the view model's shared state. Each state
 * change goes through a compareAndSet retry loop, so a change made by another coroutine is not
 * overwritten. The request is first marked Loading. When the row arrives, the new cards are
 * appended and the paging offset is advanced. On any exception the request becomes Failure and the
 * cards already shown stay.
 */
package app.cardgrid

import app.home2.RecommendationMapper
import common.Result
import kotlinx.coroutines.delay
import timber.log.Timber

internal class VodGenreFetchNextPage(private val viewModel: VodGenreViewModel, private val offset: Int?) {

    suspend fun fetch() {
        while (true) {
            val oldState = viewModel.state.value
            // Marking Loading first makes fetchNext and refreshList ignore further calls until
            // this load ends.
            if (viewModel.state.compareAndSet(oldState, oldState.copyWithRequest(Result.Loading()))) break
        }

        delay(100)

        try {
            val row = viewModel.api.findRow(
                id = viewModel.genreId,
                tag = null,
                offset = offset,
                contentCount = LOAD_CT
            )
            val recommendations = row.recommendations?.map { RecommendationMapper.toUiModel(it) }.orEmpty()

            while (true) {
                val oldState = viewModel.state.value
                // Cards whose cacheKey is already shown are dropped, so overlapping pages add no
                // duplicates, but the whole page still goes into the Success result.
                val newState = VodGenreScreenState(
                    cardModels = oldState.cardModels + recommendations.filter { it.cacheKey !in oldState.cardModels.map { cm -> cm.cacheKey } },
                    genreTitle = row.name,
                    offset = if (recommendations.size < LOAD_CT) null else offset!! + LOAD_CT,
                    request = Result.Success(recommendations),
                )
                if (viewModel.state.compareAndSet(oldState, newState)) break
            }
        } catch (ex: Exception) {
            Timber.d(ex, "Failed to fetch next page of vod genre screen data")
            while (true) {
                val oldState = viewModel.state.value
                val newState = oldState.copyWithRequest(Result.Failure(ex))
                if (viewModel.state.compareAndSet(oldState, newState)) break
            }
        }
    }

    companion object {
        private const val LOAD_CT = 14
    }
}
