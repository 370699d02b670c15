package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepo
import app.data.DetailRepository
import app.model.ReminderOffset
import common.Result
import eu.obvano.core.model.ItemType
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The detail screen's view model: the item the route names, its content state, and the My List,
 * like and recording changes made on it.
 */
class DetailViewModel(
    @JvmField val repository: DetailRepository,
    @JvmField val channelRepo: ChannelRepo,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val itemId: Long = savedStateHandle.get<Long>("itemId")!!
    @JvmField val itemType: ItemType = savedStateHandle.get<ItemType>("itemType")!!
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: Sa.O_2<Result<DetailContentState>> =
        Sa.P_2.a(Result.Uninitialized.UNINITIALIZED as Result<DetailContentState>)

    // The same state, item id and type under the names the screen and the coroutines read them by.
    @JvmField val detailFlow: Sa.O_2<Result<DetailContentState>> = state
    val contentState: Sa.O_2<Result<DetailContentState>> get() = state
    val channelId: Long get() = itemId
    val type: ItemType get() = itemType

    /** The reminder time chosen on the reminder screen: the item goes on My List with it, once the details have loaded. */
    fun handleReminderResult(reminderTime: ReminderOffset?) {
        if (state.value is Result.Success) {
            viewModelScope.launch(dispatcher) { addToMyListCoroutine(reminderTime) }
        }
    }
}
