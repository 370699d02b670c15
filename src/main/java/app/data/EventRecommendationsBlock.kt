/*
 * Fetches recommendation rows for one item and caches the normalized result for ten minutes under
 * a genre, id and type key; it runs in the caller's coroutine context rather than switching to the
 * repository's.
 */
package app.data

import eu.obvano.core.model.ItemType
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class EventRecommendationsBlock(
    private val repository: RecommendationRepository,
    private val genresId: Long?,
    private val id: Long,
    private val type: ItemType,
) {
    suspend operator fun invoke(): List<RecommendationRow> {
        // A null genresId is a key of its own and is also sent as a null argument.
        val key = Triple(genresId, id, type)
        val cached = repository.eventCache.get(key)

        if (cached != null && cached.isFresh(maxAge = TimeUnit.MINUTES.toMillis(10))) {
            return cached.value
        }

        val response = repository.api.getEventRecommendations(
            MwRequestBody(
                arguments = HashMap<String, Any?>().apply {
                    put("id", id)
                    put("type", type)
                    put("genresId", genresId)
                }
            )
        )

        val normalized = repository.normalize(response)

        repository.eventCache.put(key, CachedValue(normalized))

        return normalized
    }
}
