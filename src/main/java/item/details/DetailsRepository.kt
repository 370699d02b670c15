package item.details

import app.data.VodRepository
import app.model.ContentType2
import eu.obvano.core.model.RecommendationRow
import kotlin.coroutines.CoroutineContext

/** The VOD page's homepage rows, fetched by their ids. */
class DetailsRepository(val vodRepository: VodRepository) {
    val dispatcher: CoroutineContext
        get() = vodRepository.ioDispatcher

    /** The first page of each row, in the order of the ids; rows without cards are left out. */
    suspend fun rowsFor(rowIds: List<Long>, contentType: ContentType2?): List<RecommendationRow> =
        rowIds.map { vodRepository.findRow(it, contentType, 0, 10) }.filter { !it.recommendations.isNullOrEmpty() }
}
