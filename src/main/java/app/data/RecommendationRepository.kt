package app.data

import androidx.collection.LruCache
import app.api.RecommendationApi
import eu.obvano.core.model.CategoryWithRecommendations
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.RecommendationRow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Homepage, category and event recommendations, the customer's My List and likes. */
class DetailRepository(
    val api: RecommendationApi,
    val ioDispatcher: CoroutineContext,
) : SuspendTask {
    val coroutineContext: CoroutineContext
        get() = ioDispatcher

    val dispatcher: CoroutineContext
        get() = ioDispatcher

    var homepageRowsCache: CachedValue<List<RecommendationRow>>? = null
    val rowCache = LruCache<Long, CachedValue<RecommendationRow>>(20)
    val categoryCache = LruCache<Long, CachedValue<CategoryWithRecommendations>>(10)
    val eventCache = LruCache<Triple<Long?, Long, ItemType>, CachedValue<List<RecommendationRow>>>(10)

    var cachedMyList: CachedValue<List<MyListItem>>? = null
    var cachedLikes: CachedValue<List<LikeItem>>? = null

    /** A My List change in flight, if any. */
    var pendingRequest: Job? = null
    var pendingRemove: Job? = null

    /** The index of the My List entry in focus; -1 for none. */
    val selectedIndex = AtomicInteger(-1)

    /** Rows without any item are left out, and so are missing items. */
    fun normalize(rows: List<RecommendationRow>): List<RecommendationRow> =
        rows.map { row -> row.copy(recommendations = row.recommendations?.filterNotNull()) }
            .filter { !it.recommendations.isNullOrEmpty() }

    suspend fun getHomepageRows(): List<RecommendationRow> = HomepageBlock(this)()

    /** The homepage rows, as the home screen's load asks for them. */
    suspend operator fun invoke(): List<RecommendationRow> = getHomepageRows()

    suspend fun getCategory(categoryId: Long): CategoryWithRecommendations = CategoryFetchBlock(this, categoryId)()

    suspend fun getEventRecommendations(genresId: Long?, id: Long, type: ItemType): List<RecommendationRow> =
        EventRecommendationsBlock(this, genresId, id, type)()

    suspend fun getAtvHomepageRows(): List<RecommendationRow> = withContext(ioDispatcher) { getAtvHomepageRows(this@DetailRepository) }

    suspend fun addToMyList(id: Long, type: ItemType, reminderTime: Int?) =
        withContext(ioDispatcher) { addToMyList(id, type, reminderTime, this@DetailRepository) }

    suspend fun findMyListItem(id: Long, type: ItemType): MyListItem? = findMyListItem(id, this, type)

    suspend fun findLikeItem(id: Long, type: ItemType): LikeItem? = findLikeItem(id, this, type)

    suspend fun dislike(id: Long, type: ItemType) = withContext(ioDispatcher) { dislike(id, type, this@DetailRepository) }

    /** Mirrors a like change in the cached likes, without refetching them. */
    fun updateLikeState(id: Long, type: ItemType, state: LikeState) {
        cachedLikes = cachedLikes?.let { cached ->
            cached.copy(value = cached.value.filterNot { it.id == id && it.type == type } + LikeItem(id, type, state))
        }
    }

    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            homepageRowsCache = null
            rowCache.evictAll()
            categoryCache.evictAll()
            eventCache.evictAll()
            cachedMyList = null
            cachedLikes = null
        }
    }
}

/** The customer's My List, kept until it changes or the cache is cleared. */
internal suspend fun loadMyList(repository: DetailRepository): List<MyListItem> =
    repository.cachedMyList?.value ?: repository.api.getMyList().also { repository.cachedMyList = CachedValue(it) }

/** The customer's likes, kept until the cache is cleared. */
internal suspend fun loadLikeItems(repository: DetailRepository): List<LikeItem> =
    repository.cachedLikes?.value ?: repository.api.getLikes().also { repository.cachedLikes = CachedValue(it) }

/** The recommendation bodies name the repository after what it recommends. */
typealias RecommendationRepository = DetailRepository

typealias RecommendationRepositoryImpl = DetailRepository
