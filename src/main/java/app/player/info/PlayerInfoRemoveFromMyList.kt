/*
 * Removes one item from the my-list and mirrors the request in the view model's shared state.
 * myListState shows Removing while the repository call runs on the repository's dispatcher. The
 * field becomes Add on success, or returns to Remove on any Exception, and the rest of the held
 * info is copied as is.
 */
package app.player.info

import app.ui.LaunchedTask
import common.Result
import item.details.removeFromMyList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import model.ItemType
import model.MyListChange

class PlayerInfoRemoveFromMyList(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    private val item: ItemType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.state.update {
            Result.Success(it.value?.copy(myListState = MyListChange.Removing))
        }

        // The pause comes after Removing is published, so that state is visible for 100 ms before
        // the call begins.
        delay(100)

        try {
            withContext(viewModel.myListRepository.dispatcher) {
                viewModel.myListRepository.removeFromMyList(itemId, item)
            }
            viewModel.state.update {
                Result.Success(it.value?.copy(myListState = MyListChange.Add))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to remove item from my list")
            viewModel.state.update {
                Result.Success(it.value?.copy(myListState = MyListChange.Remove))
            }
        }
    }
}
