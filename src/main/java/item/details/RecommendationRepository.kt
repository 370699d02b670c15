package item.details

import app.data.DetailRepository
import eu.obvano.core.model.Recommendation
import kotlin.coroutines.CoroutineContext

/** The popular searches offered before a query is typed. */
class RecommendationRepository(val detailRepository: DetailRepository) {
    val dispatcher: CoroutineContext
        get() = detailRepository.ioDispatcher

    suspend fun getPopularSearches(): List<Recommendation> = detailRepository.api.getPopularSearches()
}
