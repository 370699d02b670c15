package app.data

import app.api.RatingApi
import app.database.dao.RatingDao
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import model.ItemEntity

/** Parental ratings: their icons by age, from the database or else the middleware. */
class RatingRepository(
    val dao: RatingDao,
    val api: RatingApi,
    val ioDispatcher: CoroutineContext,
) : ClearableRepository {
    suspend fun find(age: Int): ItemEntity? = withContext(ioDispatcher) { findWithAge(age) }

    override suspend fun clearCache() = withContext(ioDispatcher) { dao.deleteAll() }
}

/** The rating for [age], as PageFetcher.fetch asks for it. */
suspend fun fetchRating(fetcher: PageFetcher, age: Int): ItemEntity? =
    RatingRepository(fetcher.source, fetcher.api, fetcher.ioDispatcher).findWithAge(age)
