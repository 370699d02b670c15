/*
 * Returns homepage row ids per content type, reusing ids cached under the key 0L and that type for
 * ten minutes.
 */
package app.data

import app.cache.CachedValue
import eu.obvano.core.network.model.MwRequestBody
import model.MediaContentType
import util.isFresh
import java.util.concurrent.TimeUnit

suspend fun VodRepository.getVodHomepageRowIds(
    contentType: MediaContentType
): List<Long> {
    cache[0L to contentType]?.let { (ids, timestamp) ->
        if (isFresh(timestamp, TimeUnit.MINUTES.toMillis(10L))) {
            return ids
        }
    }
    val rows = api.getHomepageRows(MwRequestBody(mapOf("genresId" to null, "contentType" to contentType)))
    // Fetched ids overwrite the cache entry under the same key before they are returned.
    return rows.map { it.id }.also { ids ->
        cache[0L to contentType] = CachedValue(ids)
    }
}
