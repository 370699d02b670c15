/*
 * Builds the channels screen state for a chosen filter and publishes it as Loading, Success or
 * Failure in one observable holder. Each load call cancels the previous load's job and marks the
 * state Loading at once. After 100 ms on the Default dispatcher it either builds an empty state
 * when there are no channels, or loads filters and channel cards at the same time.
 */
package channels.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.ui.channelFilters
import app.channel.ui.channelsWithCurrentProgram
import app.channel.ui.programProgress
import app.data.ChannelCategoryRepository
import app.data.ChannelRepository2
import app.data.VendorSyncer
import app.data.getCount
import app.data.ChannelRepository
import app.model.ChannelFilter
import app.model.ChannelType
import common.Result
import java.time.Clock
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class ChannelsViewModel(
    private val channelRepository: ChannelRepository2,
    private val clock: Clock,
    private val filterRepository: ChannelCategoryRepository,
    private val channelProgramRepository: ChannelRepository,
    private val vendorRepository: VendorSyncer
) : ViewModel() {
    /**
     * Job of the latest load, replaced on every call; cancelling it stops an earlier load that is
     * still waiting or suspended.
     */
    private var loadJob: Job? = null
    /**
     * The delay, repository calls and card mapping run off the main thread.
     */
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val state: Sa.O_2<Result<ChannelsScreenState>> = Sa.P_2.a(Result.Loading(ChannelsScreenState()))

    fun load(filter: ChannelFilter) {
        loadJob?.cancel()
        // Computed before the update below, which overwrites selectedFilter; with no current state
        // it is compared with null and counts as a change.
        val isSameFilter = filter == state.value.value?.selectedFilter
        // Reloading the same filter keeps channels and filters visible; a new filter keeps the
        // filters but clears the channels. With no prior state, Loading holds null.
        state.update { result ->
            val current = result.value
            Result.Loading(
                current?.let {
                    // Channels of the previous filter are only kept while the filter stays the same.
                    ChannelsScreenState(if (isSameFilter) it.channels else emptyList(), it.filters, filter)
                }
            )
        }
        loadJob = viewModelScope.launch(defaultDispatcher) {
            // Debounces quick filter changes.
            delay(100L)
            // In a supervisorScope, a failing async child does not cancel the scope. Its error
            // comes out of await and reaches the catch below.
            supervisorScope {
                try {
                    // With no channels, the filters and vendor refresh are skipped and both lists
                    // are empty.
                    val newState = if (channelRepository.getCount() <= 0) {
                        ChannelsScreenState(emptyList(), emptyList(), filter)
                    } else {
                        // Filters and channels load in parallel. A failure in either becomes one
                        // Failure for the whole state.
                        val filtersDeferred = async { channelFilters(filterRepository) }
                        val channelsDeferred = async {
                            // The refreshed vendor settings decide whether channel numbers are
                            // shown.
                            val vendor = vendorRepository.refresh()
                            // One timestamp is shared by every card, so all progress values refer
                            // to the same instant.
                            val now = Date(clock.millis())
                            channelsWithCurrentProgram(channelRepository, channelProgramRepository, filter, now).map { channelWithProgram ->
                                val channel = channelWithProgram.channel
                                val program = channelWithProgram.program
                                val time = now.time
                                // For example, a channel numbered 0, or any channel when numbers
                                // are disabled, gets null.
                                val number = if (vendor.channelNumbersEnabled && channel.number > 0) channel.number else null
                                val progress = programProgress(program, Date(time))
                                ChannelCardModel(
                                    channel.id,
                                    channel.logoUrl ?: "",
                                    channel.name,
                                    number,
                                    progress,
                                    program?.title,
                                    channel.isFavorite,
                                    channel.isLocked,
                                    channel.isAdult,
                                    channel.type == ChannelType.Radio,
                                    false
                                )
                            }
                        }
                        // If the channels load throws here, the filters result is never awaited.
                        val channels = channelsDeferred.await()
                        val filters = filtersDeferred.await()
                        ChannelsScreenState(channels, filters, filter)
                    }
                    state.update { Result.Success(newState) }
                } catch (e: CancellationException) {
                    // A newer load replaced this one; its state stays as it is.
                } catch (e: Exception) {
                    Timber.e(e, "Failed to load channel screen state")
                    // The failure keeps the last screen state, so previous data can still be
                    // shown.
                    state.update { Result.Failure(e, it.value) }
                }
            }
        }
    }
}
