package app.player.info

import app.data.RemoveFromMyListRequest
import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import model.ItemType
import model.MyListChange

class PlayerInfoRemoveFromMyList(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    private val item: ItemType?
) {
    suspend operator fun invoke() {
        // Removing is shown first. After a 100 ms wait, the request runs on the repository's
        // dispatcher.
        viewModel.state.update {
            Result.Success(it.value?.copy(myListChange = MyListChange.Removing))
        }

        delay(100)

        try {
            withContext(viewModel.myListRepository.dispatcher) {
                RemoveFromMyListRequest(
                    id = itemId,
                    apiClient = viewModel.myListRepository,
                    service = null,
                    item
                ).invoke()
            }
            // After a removal the action offered is Add again. If the request throws, the state
            // goes back to offering Remove.
            viewModel.state.update {
                Result.Success(it.value?.copy(myListChange = MyListChange.Add))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to remove item from my list")
            viewModel.state.update {
                Result.Success(it.value?.copy(myListChange = MyListChange.Remove))
            }
        }
    }
}
