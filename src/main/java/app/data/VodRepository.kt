/*
 * Serves VOD data, with all work on the injected ioDispatcher. Details come from the local DAO and
 * are refetched from the API when missing or older than ten minutes. Genres, homepage row ids and
 * rows go through helper functions, and stream requests go straight to the API. Three LruCaches
 * are declared for row, genre and row-id results, and clearCache empties all three.
 */
package app.data

import androidx.collection.LruCache
import app.cache.CachedValue
import app.database.dao.VodDao
import app.model.ContentType2
import app.model.StreamProtocol
import app.model.VodDetails
import app.api.VodApi
import device.identity.ClientInfo
import device.identity.SyncQueue
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Genre
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

class VodRepository(
    val vodDao: VodDao,
    val vodApi: VodApi,
    val deviceIdentity: ClientInfo,
    val edgeSelector: SyncQueue,
    val ioDispatcher: CoroutineContext
) : SuspendTask {
    /**
     * Capacities count entries, so at most 20 rows and 4 genre or id lists are kept before the
     * least recently used entry is evicted.
     */
    val rowCache = LruCache<RowCacheKey, CachedValue<RecommendationRow>>(20)
    /**
     * Keyed by a Long and a content type, so each pair caches separately.
     */
    val genresCache = LruCache<Pair<Long, ContentType2>, CachedValue<List<Genre>>>(4)
    val idsCache = LruCache<Pair<Long, ContentType2>, CachedValue<List<Long>>>(4)

    /**
     * As a data class it compares all five fields, so requests differing only in offset or limit
     * get separate cache entries.
     */
    data class RowCacheKey(
        val rowId: Long,
        val genreId: Long? = null,
        val mediaType: ContentType2?,
        val offset: Int? = null,
        val limit: Int?
    )

    suspend fun findWithId(vodId: Long): VodDetails = withContext(ioDispatcher) {
        val cachedVod = vodDao.getVodById(vodId)
        // A fetch is needed when no row is stored or isExpired judges its lastUpdated stale
        // against a ten-minute window.
        val shouldFetch = cachedVod == null || isExpired(
            cachedVod.lastUpdated,
            TimeUnit.MINUTES.toMillis(10L),
        )
        // Non-null here, since shouldFetch is false only when cachedVod exists.
        if (!shouldFetch) return@withContext cachedVod!!
        val response =
            vodApi.getVod(MwRequestBody(mapOf("vodsId" to vodId)))
        val mappedVod = VodDetails(
            response.title,
            response.seriesId,
            response.description,
            response.posterUrl,
            response.backdropUrl,
            response.duration,
            response.genres,
            response.year,
            response.director,
            response.id,
            response.actors,
            response.ageRating,
            response.country,
            response.season,
            response.episode,
            response.episodeCount,
            response.originalTitle,
            response.rating,
            response.isFavorite,
            response.trailerUrl,
            response.audioLanguages,
            response.watchedPosition,
            response.subtitleLanguages,
            response.type,
            Date(),
            response.externalId
        )
        vodDao.insertVod(mappedVod)
        // Re-reads the stored row after inserting, so the caller gets what the DAO holds, and
        // throws VodUnknown if no row comes back.
        vodDao.getVodById(vodId) ?: throw MwException.VodUnknown
    }

    /** The row-id cache and the API under the names the row-id query reads them by. */
    val cache get() = idsCache
    val api get() = vodApi

    /** The genres of a content type, movies when none is chosen. */
    suspend fun genres(contentType: ContentType2?): List<Genre> = withContext(ioDispatcher) {
        // Null entries are dropped from the helper's result.
        getVodGenresContinuation(contentType ?: ContentType2.Movies, this@VodRepository).filterNotNull()
    }

    /** The ids of the homepage rows of a content type, movies when none is chosen. */
    suspend fun homepageRowIds(contentType: ContentType2?): List<Long> = withContext(ioDispatcher) {
        getVodHomepageRowIds(contentType ?: ContentType2.Movies)
    }

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            // A target size of -1 evicts every entry, emptying the cache.
            genresCache.trimToSize(-1)
            idsCache.trimToSize(-1)
            rowCache.trimToSize(-1)
            vodDao.getVodList()
        }
    }

    suspend fun getStream(vodId: Long) = withContext(ioDispatcher) {
        // The body carries the device identity, both edge lists from the selector, DASH as the
        // protocol and the VOD id.
        vodApi.getVodStream(
            body = MwRequestBody(
                arguments = hashMapOf(
                    "devices_hash" to deviceIdentity.userAgent(),
                    "devices_identification" to deviceIdentity.deviceInfo(),
                    "nonpreferredEdgesIds" to edgeSelector.asSet(),
                    "preferredEdgesIds" to edgeSelector.asList(),
                    "type" to StreamProtocol.DASH,
                    "vodsId" to vodId
                )
            )
        )
    }

    suspend fun findRow(id: Long, tag: ContentType2?, offset: Int?, contentCount: Int?): RecommendationRow =
        withContext(ioDispatcher) {
            // The repository itself is passed to the helper along with the row id, content type
            // and paging values.
            getVodHomepageRowContinuation(id, tag, offset, contentCount, this@VodRepository)
        }
}
