package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepo
import app.data.DetailRepository
import app.home3.ComposeUtils
import app.model.ReminderOffset
import common.Result
import domain.ItemDetails
import domain.Progress
import eu.obvano.core.model.ItemType
import item.details.ItemDetailsInvoke
import item.details.ItemServices
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.PlaybackState
import model.RecordingChange
import timber.log.Timber

/**
 * The detail screen's view model: the item the route names, its content state, and the My List,
 * like and recording changes made on it.
 */
class DetailViewModel(
    @JvmField val repository: DetailRepository,
    @JvmField val channelRepo: ChannelRepo,
    savedStateHandle: SavedStateHandle,
    private val services: ItemServices,
) : ViewModel() {
    @JvmField val itemId: Long = savedStateHandle.get<Long>("itemId")!!
    @JvmField val itemType: ItemType = ItemType.valueOf(savedStateHandle.get<String>("itemType")!!)
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default

    @Suppress("UNCHECKED_CAST")
    @JvmField val state: Sa.O_2<Result<DetailContentState>> =
        Sa.P_2.a(Result.Uninitialized.UNINITIALIZED as Result<DetailContentState>)

    // The same state, item id and type under the names the screen and the coroutines read them by.
    @JvmField val detailFlow: Sa.O_2<Result<DetailContentState>> = state
    val contentState: Sa.O_2<Result<DetailContentState>> get() = state
    val channelId: Long get() = itemId
    val type: ItemType get() = itemType

    /** The running load; only the latest may write the state, so a new load cancels the one before. */
    @JvmField var loadJob: Pa.p0_2? = null

    /** Loads the item's details; a failure keeps what was shown before. */
    fun load() {
        loadJob?.e(null)
        loadJob = Pa.p0_2.of(viewModelScope.launch(dispatcher) { loadDetails() })
    }

    internal suspend fun loadDetails() {
        state.update { Result.Loading(it.value) }
        try {
            val details = ItemDetailsInvoke(itemId = itemId, services = services, itemType = itemType)
            state.update { Result.Success(details.toContentState()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load details")
            state.update { Result.Failure(e, it.value) }
        }
    }

    /** The details as the screen shows them: a category is its own category link; a started item offers Resume. */
    private fun ItemDetails.toContentState() = DetailContentState(
        image = image,
        imageWidth = imageWidth,
        imageHeight = imageHeight,
        channelId = channelId,
        categoryId = if (itemType == ItemType.Category) itemId else null,
        likeState = likeState,
        myListButtonState = myListState,
        isMyListReminderAllowed = canSetReminder,
        recordingButtonState = toggleRecord,
        recommendationRows = recommended.orEmpty().map(ComposeUtils::toHomeRowModel),
        categoryTitle = if (itemType == ItemType.Category) name else null,
        canPlayLive = isLive,
        canPlay = isAvailable,
        // No trailer reaches the details: ItemDetails has none, and the Vod table keeps no trailerUrl.
        hasTrailer = false,
        canRecord = hasRecording && toggleRecord != RecordingChange.UnavailableForRecording,
        playbackState = if (progress is Progress.Ratio) PlaybackState.Resume else PlaybackState.Play,
        playbackParams = availability,
    )

    /** The reminder time chosen on the reminder screen: the item goes on My List with it, once the details have loaded. */
    fun handleReminderResult(reminderTime: ReminderOffset?) {
        if (state.value is Result.Success) {
            viewModelScope.launch(dispatcher) { addToMyListCoroutine(reminderTime) }
        }
    }

    /** Adds the item to My List with the reminder time, once the details have loaded. */
    fun addToMyList(reminderTime: ReminderOffset?) = handleReminderResult(reminderTime)

    /** Records the item, once the details have loaded. */
    fun addToRecordings() {
        if (state.value is Result.Success) {
            viewModelScope.launch(dispatcher) { addToRecordingsCoroutine() }
        }
    }

    /** Deletes the item's recording, once the details have loaded. */
    fun removeFromRecordings() {
        if (state.value is Result.Success) {
            viewModelScope.launch(dispatcher) { removeFromRecordingsCoroutine() }
        }
    }
}
