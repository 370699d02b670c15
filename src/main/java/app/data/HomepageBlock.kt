/*
 * Builds the homepage rows in two stages: it gets the list of row ids from a homepage-level cache
 * or the API, then loads each row concurrently through a per-row cache. Both caches hold entries
 * for ten minutes, and the loaded rows are normalized both before and after card sizes are
 * adjusted.
 */
package app.data

import app.util.runInScope
import eu.obvano.core.model.CardSize
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class HomepageBlock(
    private val repository: RecommendationRepository
) {
    suspend operator fun invoke(): List<RecommendationRow> = runInScope {
        val rows = withContext(repository.coroutineContext) {

            val cachedValue = repository.homepageRowsCache

            if (cachedValue != null && cachedValue.isFresh(maxAge = TimeUnit.MINUTES.toMillis(10))) {
                return@withContext cachedValue.value
            }

            val rows= repository.api.getHomepageRows()

            repository.homepageRowsCache = CachedValue(rows)

            return@withContext rows
        }

        val ids = rows.map {it.id}

        withContext(repository.coroutineContext) {
            // Each id gets its own async task, and awaitAll keeps the results in the same order as
            // ids; one failing fetch fails the whole call.
            ids.map { id ->
                async {

                    val cachedValue = repository.rowCache.get(id)

                    if (cachedValue != null && cachedValue.isFresh(maxAge = TimeUnit.MINUTES.toMillis(10))) {
                        return@async cachedValue.value
                    }


                    val row = repository.api.getRecommendationRow(
                        MwRequestBody(
                            mapOf("id" to id)
                        )
                    )

                    repository.rowCache.put(id, CachedValue(row))

                    row
                }
            }.awaitAll()
                .let(repository::normalize)
        }
            .mapIndexed { index, row ->
                when {
                    // Only the first row keeps FullWidth; for example a FullWidth row at index 2
                    // becomes FullWidthMiddle.
                    row.cardSize == CardSize.FullWidth && index > 0 -> row.copy(cardSize = CardSize.FullWidthMiddle)
                    else -> row
                }
            }
            .let { repository.normalize(it) }

    }
}
