package app.player.info

import common.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber
import model.ItemType
import model.MyListChange

class PlayerInfoAddToMyList(
    private val viewModel: PlayerInfoViewModel,
    private val itemId: Long,
    private val item: ItemType?
) {

    suspend operator fun invoke() {
        // Marks the change as pending. If no info is loaded yet, this yields Success(null).
        viewModel.state.update {
            Result.Success(it.value?.copy(myListChange = MyListChange.Adding))
        }

        delay(100)

        try {
            viewModel.myListRepository.add(
                id = itemId,
                myListRepository = null,
                item = item
            )
            // On success the action offered becomes Remove. On failure it falls back to Add.
            viewModel.state.update {
                Result.Success(it.value?.copy(myListChange = MyListChange.Remove))
            }
        } catch (t: Exception) {
            Timber.d(t, "Failed to add item to my list")
            viewModel.state.update {
                Result.Success(it.value?.copy(myListChange = MyListChange.Add))
            }
        }
    }
}
