/*
 * Holds the player info for one id and item in its state. Each load cancels the previous job,
 * compares the pair with the last one asked for, and publishes Uninitialized, Loading, Success or
 * Failure. The add and remove tasks rewrite the same state and use the repositories held here.
 */
package app.player.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepo
import app.data.DetailRepository
import common.Result
import item.details.ItemDetailsInvoke
import item.details.ItemServices
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import domain.ItemDetails as ItemInfo
import eu.obvano.core.model.ItemType

class PlayerInfoViewModel(
    private val infoSource: ItemServices,
    val myListRepository: DetailRepository,
    val recordingsRepository: ChannelRepo,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    /** The load's dispatcher, under the name the info menu's actions read it by. */
    @JvmField val dispatcher: Pa.x_2 = Pa.x_2.of(defaultDispatcher)

    @Suppress("UNCHECKED_CAST")
    @JvmField val state = Sa.O_2(MutableStateFlow(Result.Uninitialized.INSTANCE as Result<ItemInfo?>))

    /**
     * The latest launched load, kept so the next call can cancel it before starting another.
     */
    private var loadJob: Job? = null
    @JvmField var currentId: Long? = null
    @JvmField var currentItem: ItemType? = null

    fun load(id: Long?, item: ItemType?) {
        loadJob?.cancel()

        // This is computed before currentId and currentItem are overwritten, because assigning
        // them first would always give false. With currentId 5, load(7, x) gives true and
        // Loading(null), while repeating load(7, x) gives false and keeps the shown info during
        // Loading.
        val forceReload = id != currentId || item != currentItem

        currentId = id
        currentItem = item

        loadJob = viewModelScope.launch(defaultDispatcher) {
            if (id == null || item == null) {
                state.update { Result.Uninitialized.INSTANCE as Result<ItemInfo?> }
            } else {
                state.update {
                    Result.Loading(if (forceReload) null else it.value)
                }

                delay(100)

                try {
                    val result = ItemDetailsInvoke(itemId = id, services = infoSource, itemType = item)
                    state.update { Result.Success(result) }
                } catch (t: CancellationException) {
                    // Cancelled by a newer load; leave the state as it is
                } catch (t: Exception) {
                    // This catch is reached only for errors other than cancellation.
                    // CancellationException is also an Exception, so its catch must stay above
                    // this one, or a cancelled load would be published as Failure and drop the
                    // held info.
                    Timber.d(t, "Failed to fetch info")
                    state.update { Result.Failure(t, null) }
                }
            }
        }
    }
}
