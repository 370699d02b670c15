package app.channel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepository2
import app.data.VendorSyncer
import common.Result
import item.details.ChannelListRepository
import item.details.ChannelRepository
import item.details.DateConverter
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ChannelFilter
import model.ChannelType
import timber.log.Timber

class PlayerChannelsViewModel(
    private val userSession: ChannelRepository2,
    private val clock: Clock,
    private val filterRepository: ChannelRepository,
    private val channelRepository: ChannelListRepository,
    private val vendorRepository: VendorSyncer,
) : ViewModel() {

    private var loadJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    val stateFlow =
        MutableStateFlow<Result<ChannelsScreenState>>(Result.Loading(ChannelsScreenState()))

    fun reapplyFilter() {
        // With no loaded state, the reload falls back to All.
        val filter = stateFlow.value.value?.selectedFilter ?: ChannelFilter.All
        applyFilter(filter)
    }

    fun applyFilter(filter: ChannelFilter) {
        // Cancelling the previous load stops an older result from overwriting the state for a
        // newer filter.
        loadJob?.cancel()

        // True when the filter changes. The channel list is then cleared so a different filter's
        // channels aren't shown while loading. With no previous value, the state becomes
        // Loading(null).
        val prevFilter = filter != stateFlow.value.value?.selectedFilter

        stateFlow.update { prev ->
            Result.Loading(
                prev.value?.copy(
                    channels = if (prevFilter) emptyList() else prev.value!!.channels,
                    selectedFilter = filter,
                )
            )
        }

        loadJob = viewModelScope.launch(dispatcher) {
            // Calls within 100 ms cancel each other here, so only the last one queries.
            delay(100)

            DateConverter.runInScope {
                try {
                    val count = withContext(userSession.ioDispatcher) {
                        userSession.countChannels()
                    }

                    // With no channels counted, neither filters nor channels are loaded.
                    val value = if (count <= 0) {
                        ChannelsScreenState(
                            channels = emptyList(),
                            filters = emptyList(),
                            selectedFilter = filter,
                        )
                    } else {
                        // Filters and channels load concurrently. A failure in either becomes one
                        // Failure for the whole state.
                        val filtersTask = async {
                            withContext(filterRepository.dispatcher) {
                                filterRepository.loadFilters()
                            }
                        }

                        val channelsTask = async {
                            loadChannelsState(filter)
                        }

                        val channels = channelsTask.await()
                        val filters = filtersTask.await()

                        ChannelsScreenState(
                            channels = channels,
                            filters = filters,
                            selectedFilter = filter,
                        )
                    }

                    stateFlow.value = Result.Success(value)
                } catch (_: CancellationException) {
                } catch (e: Exception) {
                    Timber.d(e, "Failed to load channel screen state")
                    // The failure keeps the last value so the screen can go on showing it.
                    stateFlow.value = Result.Failure(e, stateFlow.value.value)
                }
            }
        }
    }

    private suspend fun loadChannelsState(filter: ChannelFilter): List<ChannelCardModel> {
        val vendor = vendorRepository.refresh()
        val now = Date(clock.millis())
        val channels = withContext(channelRepository.dispatcher) {
            channelRepository.findChannels(filter)
        }

        return channels.map { record ->
            val channel = record.channel
            val program = record.program
            // The number is dropped when the vendor hides numbers or it isn't positive.
            val number = channel.number.takeIf { vendor.showChannelNumbers && it > 0 }
            val progress = if (program == null) {
                0f
            } else {
                // The fraction isn't clamped. For example, a 60-minute program 15 minutes in gives
                // 0.25.
                val elapsed = now.time - program.start.time
                val total = program.end.time - program.start.time
                elapsed / total.toFloat()
            }

            ChannelCardModel(
                channelId = channel.id,
                channelLogo = channel.logo,
                channelName = channel.name,
                channelNumber = number,
                eventProgress = progress,
                eventTitle = program?.title,
                isChannelInFavorites = channel.isFavorite,
                isChannelLocked = channel.isLocked,
                isChannelPinProtected = channel.isPinProtected,
                isChannelRadio = channel.type == ChannelType.Radio,
                isSelected = false,
            )
        }
    }
}
