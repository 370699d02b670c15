/*
 * Runs text searches through the detail repository's API, exposing that repository's IO
 * dispatcher.
 */
package item.details

import app.data.DetailRepository
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.CoroutineContext

/** Search results: rows of recommendations matching a query. */
class SearchRepository(val detailRepository: DetailRepository) {
    val dispatcher: CoroutineContext
        get() = detailRepository.ioDispatcher

    /**
     * Sends the query in a request body under the key "query" and returns the response after the
     * detail repository's normalize.
     */
    suspend fun search(query: String): List<RecommendationRow> =
        detailRepository.normalize(detailRepository.api.search(MwRequestBody(mapOf("query" to query))))
}
