/*
 * Loads one homepage recommendation row for a genre. It uses a rowCache entry that isFresh accepts
 * under a ten-minute TTL, or else requests the row from vodApi. Items of ItemType.Unknown are
 * removed from a fetched row before it is cached, so a cached result and a new one are filtered
 * the same way.
 */
package app.data

import app.cache.CachedValue
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import model.ContentType2
import model.ItemType
import util.isFresh
import java.util.concurrent.TimeUnit

suspend fun getVodHomepageRowContinuation(
    genresId: Long,
    contentType: ContentType2?,
    offset: Int?,
    limit: Int?,
    vr: VodRepository
): RecommendationRow {
    // The second key field is always null here, and offset and limit are part of the key, so each
    // page of a row has its own cache entry.
    val cacheKey: VodRepository.RowCacheKey = VodRepository.RowCacheKey(genresId, null, contentType, offset, limit)
    val cached: CachedValue<RecommendationRow>? = vr.rowCache.get(cacheKey)
    if (cached != null) {
        val timestamp: Long = cached.timestamp
        val ttlMillis: Long = TimeUnit.MINUTES.toMillis(10L)
        val fresh: Boolean = isFresh(timestamp, ttlMillis)
        if (fresh) {
            val value: Any = cached.value
            val recommendationRow: RecommendationRow = value as RecommendationRow
            return recommendationRow
        }
    }
    val fetchedRow: RecommendationRow = vr.vodApi.fetchHomepageRow(
        MwRequestBody(mapOf<String, Any?>(
            "all"        to false,
            "contentType" to contentType,
            "offset"      to offset,
            "limit"       to limit,
            "genresId"    to genresId
        ))
    )
    // A null item is kept, because it?.itemType is null and null is not Unknown. A null
    // recommendations list stays null and is copied into the row as null.
    val filteredRecs: List<Recommendation>? =
        fetchedRow.recommendations?.filter { it?.itemType != ItemType.Unknown }
    val finalRow: RecommendationRow = fetchedRow.copy(recommendations = filteredRecs)
    vr.rowCache.put(cacheKey, CachedValue(finalRow))
    return finalRow
}
