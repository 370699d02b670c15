/*
 * Adds one item to the my-list through the view model's repository and mirrors progress in the
 * view model's shared state: myListState goes to Adding, then to Remove when the call returns, or
 * back to Add when it throws.
 */
package app.player.info

import app.ui.LaunchedTask
import common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber
import model.ItemType
import model.MyListChange

class PlayerInfoAddToMyList(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    private val item: ItemType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : LaunchedTask() {

    override suspend fun run() {
        viewModel.state.update {
            // With no info held, it.value is null, so the safe call gives Success(null) instead of
            // a copy.
            Result.Success(it.value?.copy(myListState = MyListChange.Adding))
        }

        delay(100)

        try {
            viewModel.myListRepository.addToMyList(itemId, item, null)
            viewModel.state.update {
                Result.Success(it.value?.copy(myListState = MyListChange.Remove))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to add item to my list")
            viewModel.state.update {
                Result.Success(it.value?.copy(myListState = MyListChange.Add))
            }
        }
    }
}
