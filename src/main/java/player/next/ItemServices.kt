package player.next

import androidx.lifecycle.ViewModel
import app.data.DetailRepository
import app.home2.HomeCardModel
import common.Result
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The player's next-items overlay: what to watch after the current item, taken from the
 * recommendations for it. Its screens name it ItemServices; DI registers it as [NextViewModel].
 */
open class ItemServices(@JvmField val recommendations: DetailRepository) : ViewModel() {
    /** Where the load runs; the fetch itself moves to the repository's dispatcher. */
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Main.immediate

    @JvmField val state = Sa.O_2(MutableStateFlow<Result<List<HomeCardModel>>>(Result.Uninitialized.UNINITIALIZED as Result<List<HomeCardModel>>))

    /** The running load; a new load cancels it first. */
    @JvmField var loadJob: Pa.p0_2? = null
}

/** The next-items view model as DI builds it. */
class NextViewModel(recommendations: DetailRepository) : ItemServices(recommendations)

/** The items recommended after [itemId]: those of every row recommended for it, in row order. */
suspend fun DetailRepository.fetchRecommendations(itemId: Long, itemType: ItemType): List<Recommendation> =
    getEventRecommendations(null, itemId, itemType).flatMap { row -> row.recommendations.orEmpty().filterNotNull() }
