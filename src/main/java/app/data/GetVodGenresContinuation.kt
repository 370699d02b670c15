/*
 * Returns VOD genres for a content type. A genresCache entry that isFresh accepts under a
 * ten-minute TTL is served first; otherwise the genres are fetched from vodApi and stored under
 * the same key.
 */
package app.data

import app.cache.CachedValue
import eu.obvano.core.network.model.MwRequestBody
import model.ContentType2
import util.isFresh
import java.util.concurrent.TimeUnit

suspend fun getVodGenresContinuation(type: ContentType2, vr: VodRepository): List<Genre?> {
    // The first half of the key is always 0L, so only the type tells cache entries apart.
    val argument = 0L to type
    val cachedGenres: CachedValue<List<Genre>>? = vr.genresCache.get(argument)
    if (cachedGenres != null) {
        val timestamp: Long = cachedGenres.timestamp
        val ttlMillis: Long = TimeUnit.MINUTES.toMillis(10L)
        if (isFresh(timestamp, ttlMillis)) {
            val value = cachedGenres.value
            return value as List<Genre?>
        }
    }
    val MwRequestBody: MwRequestBody = MwRequestBody(mapOf(
        "genresId" to null,
        "contentType" to type
    ))
    val fetchedGenres: List<Genre> = vr.vodApi.fetchGenres(MwRequestBody)
    vr.genresCache.put(argument, CachedValue(fetchedGenres))
    return fetchedGenres
}
