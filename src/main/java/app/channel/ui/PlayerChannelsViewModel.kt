/*
 * Builds the channel screen state and publishes it through stateFlow as Loading, Success or
 * Failure. Every load goes through applyFilter: it cancels the running load, marks the state
 * Loading, pauses briefly, then loads filters and channel cards at the same time. reapplyFilter
 * and both load overloads route into it, and they reuse the selected filter when none is given.
 */
package app.channel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepository2
import app.data.VendorSyncer
import common.Result
import app.data.ChannelCategoryRepository
import app.data.getCount
import app.data.ChannelRepository
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.ChannelFilter
import app.model.ChannelType
import timber.log.Timber

class PlayerChannelsViewModel(
    private val userSession: ChannelRepository2,
    private val clock: Clock,
    private val filterRepository: ChannelCategoryRepository,
    private val channelRepository: ChannelRepository,
    private val vendorRepository: VendorSyncer,
) : ViewModel() {

    /**
     * The one load in progress; each applyFilter cancels it before starting another.
     */
    private var loadJob: Job? = null
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val stateFlow: Sa.O_2<Result<ChannelsScreenState>> = Sa.P_2.a(Result.Loading(ChannelsScreenState()))

    fun reapplyFilter() {
        // Falls back to ChannelFilter.All when no state value is present yet.
        val filter = stateFlow.value.value?.selectedFilter ?: ChannelFilter.All
        applyFilter(filter)
    }

    /** [reapplyFilter] under the name the channel list's reload reference calls. */
    fun load() = reapplyFilter()

    /** [applyFilter] under the name the channel list's filter reference calls. */
    fun load(filter: ChannelFilter) = applyFilter(filter)

    fun applyFilter(filter: ChannelFilter) {
        loadJob?.cancel()

        // True when the requested filter differs from the one selected.
        val prevFilter = filter != stateFlow.value.value?.selectedFilter

        // The previous filters are kept while loading, but channel cards are kept only for the
        // same filter. With no previous value, the state becomes Loading with a null value.
        stateFlow.update { prev ->
            Result.Loading(
                prev.value?.let {
                    ChannelsScreenState(if (prevFilter) emptyList() else it.channels, it.filters, filter)
                }
            )
        }

        loadJob = viewModelScope.launch(dispatcher) {
            // A call arriving within 100 ms cancels this job before any loading starts, so during
            // rapid filter changes only the last one loads.
            delay(100)

            supervisorScope {
                try {
                    val count = userSession.getCount()

                    // With a count of zero or below, neither repository is queried and an empty
                    // state is published.
                    val value = if (count <= 0) {
                        ChannelsScreenState(emptyList(), emptyList(), filter)
                    } else {
                        val filtersTask = async {
                            channelFilters(filterRepository)
                        }

                        val channelsTask = async {
                            loadChannelsState(filter)
                        }

                        // Both tasks run at once, and a failure in either surfaces at its await
                        // and is caught below.
                        val channels = channelsTask.await()
                        val filters = filtersTask.await()

                        ChannelsScreenState(channels, filters, filter)
                    }

                    stateFlow.value = Result.Success(value)
                } catch (_: CancellationException) {
                } catch (e: Exception) {
                    Timber.d(e, "Failed to load channel screen state")
                    // Failure carries the last value, if any. Cancellation is swallowed above and
                    // leaves the state as it was.
                    stateFlow.value = Result.Failure(e, stateFlow.value.value)
                }
            }
        }
    }

    private suspend fun loadChannelsState(filter: ChannelFilter): List<ChannelCardModel> {
        val vendor = vendorRepository.refresh()
        val now = Date(clock.millis())
        val channels = channelsWithCurrentProgram(userSession, channelRepository, filter, now)

        return channels.map { record ->
            val channel = record.channel
            val program = record.program
            // Numbers show only when the vendor enables them and the number is positive; otherwise
            // the number is null.
            val number = channel.number.takeIf { vendor.showChannelNumbers && it > 0 }
            val progress = if (program == null) {
                0f
            } else {
                // Progress is elapsed time over total duration, not clamped: start 10:00, end
                // 11:00 and now 10:15 give 0.25.
                val elapsed = now.time - program.start.time
                val total = program.end.time - program.start.time
                elapsed / total.toFloat()
            }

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
                false,
            )
        }
    }
}
