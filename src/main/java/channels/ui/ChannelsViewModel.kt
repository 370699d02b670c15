package channels.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import item.details.ChannelRepository
import app.data.VendorRepository
import app.model.ChannelFilter
import app.model.ChannelType
import app.repository.ChannelProgramRepository
import app.repository.FilterRepository
import common.Result
import java.time.Clock
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class ChannelsViewModel(
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val filterRepository: FilterRepository,
    private val channelProgramRepository: ChannelProgramRepository,
    private val vendorRepository: VendorRepository
) : ViewModel() {
    private var loadJob: Job? = null
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * The flow starts as Loading with an empty state, so the screen has data to render before the
     * first load.
     */
    val state = MutableStateFlow<Result<ChannelsScreenState>>(Result.Loading(ChannelsScreenState()))

    fun load(filter: ChannelFilter) {
        // Cancelling the running load keeps an older filter's result from overwriting this one.
        loadJob?.cancel()
        // This is compared before the update, so it sees the previous filter.
        val isSameFilter = filter == state.value.data?.filter
        state.update { result ->
            val current = result.data
            // If no earlier state has data, Loading carries null.
            Result.Loading(
                current?.copy(
                    // Channels of the previous filter are only kept while the filter stays the same.
                    channels = if (isSameFilter) result.data!!.channels else emptyList(),
                    filter = filter
                )
            )
        }
        loadJob = viewModelScope.launch(defaultDispatcher) {
            // Debounces quick filter changes.
            delay(100L)
            coroutineScope {
                try {
                    // When there are no channels, filters are not fetched and both lists are
                    // empty.
                    val newState = if (channelRepository.getChannelCount() <= 0) {
                        ChannelsScreenState(emptyList(), emptyList(), filter)
                    } else {
                        // Filters and channels load in parallel. Inside coroutineScope, a failure
                        // in one cancels the other.
                        val filtersDeferred = async { filterRepository.getFilters() }
                        val channelsDeferred = async {
                            val vendor = vendorRepository.getVendor()
                            // One timestamp is taken for all items, so every progress value refers
                            // to the same instant.
                            val now = Date(clock.millis())
                            channelProgramRepository.getChannelsWithCurrentProgram(filter).map { channelWithProgram ->
                                val channel = channelWithProgram.channel
                                val program = channelWithProgram.program
                                val time = now.time
                                // A number of zero or less is shown as no number.
                                val number = if (vendor.channelNumbersEnabled && channel.number > 0) channel.number else null
                                // A program from 10:00 to 11:00 at 10:15 gives 0.25. The value is
                                // not clamped to 0..1.
                                val progress = if (program == null) {
                                    0f
                                } else {
                                    val start = program.start
                                    (time - start.time).toFloat() / (program.end.time - start.time)
                                }
                                ChannelItem(
                                    channel.id,
                                    channel.name,
                                    channel.logoUrl,
                                    number,
                                    progress,
                                    program?.title,
                                    channel.isAccessible(),
                                    channel.isFavorite,
                                    channel.isLocked,
                                    channel.type == ChannelType.Radio,
                                    false
                                )
                            }
                        }
                        val channels = channelsDeferred.await()
                        val filters = filtersDeferred.await()
                        ChannelsScreenState(channels, filters, filter)
                    }
                    state.update { Result.Success(newState) }
                } catch (e: CancellationException) {
                    // A newer load replaced this one; its state stays as it is.
                } catch (e: Exception) {
                    Timber.e(e, "Failed to load channel screen state")
                    // The error keeps the last data, so channels that were already loaded can stay
                    // on screen.
                    state.update { Result.Error(e, it.data) }
                }
            }
        }
    }
}
