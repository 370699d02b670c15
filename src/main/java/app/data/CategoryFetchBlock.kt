/*
 * Returns a category and its recommendation rows, serving the per-category cache entry when it is
 * still fresh and otherwise fetching, normalizing and caching a new result, all inside the
 * repository's coroutine context.
 */
package app.data

import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

class CategoryFetchBlock(
    private val repository: RecommendationRepository,
    private val categoryId: Long
) {
    suspend operator fun invoke(): CategoryWithRecommendations = withContext(repository.coroutineContext) {
        val cachedValue = repository.categoryCache.get(categoryId)

        // Ten minutes is passed as 600,000 ms; an entry that is missing or not fresh falls through
        // to a network fetch.
        if (cachedValue != null && cachedValue.isFresh(maxAge = TimeUnit.MINUTES.toMillis(10))) {
            return@withContext cachedValue.value
        }

        val response = repository.api.getCategoryRecommendations(
            MwRequestBody(
                arguments = HashMap<String, Any?>().apply {
                    put("categoriesId", categoryId)
                }
            )
        )

        val items = repository.normalize(response.rows)

        val value = CategoryWithRecommendations(response.category, items)

        repository.categoryCache.put(categoryId, CachedValue(value))

        return@withContext value
    }
}
