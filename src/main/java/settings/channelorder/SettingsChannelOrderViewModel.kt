package settings.channelorder

import androidx.lifecycle.ViewModel
import app.data.ChannelRepository2
import app.data.SettingsSyncTask
import common.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import model.Channel
import model.ChannelType
import timber.log.Timber

/**
 * The channel order pane: the customer's TV and radio channels in their order, moved one at a
 * time, saved per list, and put back to the provider's order. ContentViewModel and
 * ChannelOrderViewModel are the names the screens use; the DI builds a ChannelOrderViewModel.
 */
abstract class SettingsChannelOrderViewModel(
    @JvmField val channelRepository: ChannelRepository2,
    @JvmField val settingsSyncTask: SettingsSyncTask,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    var loadJob: Pa.p0_2? = null

    @JvmField
    var restoreJob: Pa.p0_2? = null

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val mutableState: Sa.O_2<Result<ChannelOrderState>> =
        Sa.P_2.a(Result.Uninitialized.UNINITIALIZED as Result<ChannelOrderState>)

    /** The state as the screen reads it. */
    @JvmField
    val state: Sa.O_2<Result<ChannelOrderState>> = mutableState

    /** The state as the save reads it. */
    @JvmField
    val uiState: Sa.O_2<Result<ChannelOrderState>> = mutableState

    /** Saves and failures, each shown once as a message. */
    @JvmField
    val messages: Sa.E_2<ChannelOrderEvent> = Sa.E_2.of(MutableSharedFlow(extraBufferCapacity = 4))

    @JvmField
    val events: Sa.E_2<ChannelOrderEvent> = messages

    @JvmField
    val messageFlow: Sa.E_2<ChannelOrderEvent> = messages

    /** The channels of both lists, in the customer's order. */
    open class ChannelOrderData(
        @JvmField val tvChannels: List<Channel>,
        @JvmField val radioChannels: List<Channel>,
        /** The restore banner's flag, kept through every move. */
        @JvmField val hideFavorites: Boolean,
    ) {
        /** The TV list under the names the grids and the save read. */
        @JvmField val channels: List<Channel> = tvChannels
        @JvmField val favoriteChannels: List<Channel> = tvChannels
        @JvmField val unselectedTv: List<Channel> = tvChannels

        /** The radio list under the names the grids and the save read. */
        @JvmField val otherChannels: List<Channel> = radioChannels
        @JvmField val unselectedRadio: List<Channel> = radioChannels

        override fun equals(other: Any?): Boolean = other is ChannelOrderData && tvChannels == other.tvChannels &&
            radioChannels == other.radioChannels && hideFavorites == other.hideFavorites

        override fun hashCode(): Int = (tvChannels.hashCode() * 31 + radioChannels.hashCode()) * 31 + hideFavorites.hashCode()

        override fun toString(): String =
            "ChannelOrderState(tvChannels=$tvChannels, radioChannels=$radioChannels, hideFavorites=$hideFavorites)"
    }

    class ChannelOrderState(tvChannels: List<Channel>, radioChannels: List<Channel>, hideFavorites: Boolean) :
        ChannelOrderData(tvChannels, radioChannels, hideFavorites) {
        companion object {
            /** A set mask bit keeps the field: 1 the TV list, 2 the radio list, 4 the flag. */
            @JvmStatic
            fun copy(state: ChannelOrderState, tvChannels: List<Channel>?, radioChannels: List<Channel>?, hideFavorites: Boolean, mask: Int) =
                ChannelOrderState(
                    if (mask and 1 != 0) state.tvChannels else tvChannels!!,
                    if (mask and 2 != 0) state.radioChannels else radioChannels!!,
                    if (mask and 4 != 0) state.hideFavorites else hideFavorites,
                )
        }
    }

    sealed interface ChannelOrderEvent {
        object Saved : ChannelOrderEvent

        class ChannelOrderError(@JvmField val exception: Exception) : ChannelOrderEvent
    }

    /** Loads both lists; a failure keeps the last lists shown. */
    internal suspend fun load() {
        mutableState.update { Result.Loading(it.value) }
        try {
            val state = loadState()
            mutableState.update { Result.Success(state) }
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the channel order")
            mutableState.update { Result.Failure(e, it.value) }
        }
    }

    /** The stored channels split into the TV and the radio list, each in the customer's order. */
    suspend fun loadState(): ChannelOrderState {
        val channels = channelRepository.findAll().sortedBy { it.order }
        return ChannelOrderState(
            channels.filter { it.type != ChannelType.Radio },
            channels.filter { it.type == ChannelType.Radio },
            false,
        )
    }

    /** Puts the [type] list back to the provider's order, then shows it again. */
    internal suspend fun restoreDefault(type: ChannelType) {
        try {
            settingsSyncTask.resetChannelOrder(type)
            channelRepository.sync()
            load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to restore the channel order")
            messages.emit(ChannelOrderEvent.ChannelOrderError(e))
        }
    }

    companion object {
        /** The suspend loadState, as the screen's continuation calls it. */
        @JvmStatic
        fun getState(viewModel: SettingsChannelOrderViewModel, continuation: Continuation<Any?>): Any? =
            viewModel::loadState.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The channel order view model under the name of the screen content. */
abstract class ContentViewModel(channelRepository: ChannelRepository2, settingsSyncTask: SettingsSyncTask) :
    SettingsChannelOrderViewModel(channelRepository, settingsSyncTask)

/** The channel order view model the DI builds. */
class ChannelOrderViewModel(channelRepository: ChannelRepository2, settingsSyncTask: SettingsSyncTask) :
    ContentViewModel(channelRepository, settingsSyncTask)
