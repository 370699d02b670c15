/*
 * Holds the TV guide screen state and fills it with one day of programmes for a window of up to 20
 * channels. load first marks the state as loading while keeping the previous model. It then reads
 * all channels, picks the window, queries programmes on the repository's I/O dispatcher, arranges
 * them by hour and publishes a success or failure result. updateIsNowPlaying only recomputes each
 * event's now-playing flag in a model that is already loaded. Both launch on the Default
 * dispatcher in the view model's scope, and load cancels whichever job the last load or update
 * stored.
 */
package app.tvguide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.GuideQuery
import appset.CommonUtils
import common.Result
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

class TvGuideViewModel(
    @JvmField val repository: ChannelRepository2,
    @JvmField val channelRepository: ChannelRepository,
    savedStateHandle: SavedStateHandle
) :
    ViewModel() {

    @JvmField
    val state: Sa.O_2<TvGuideScreenState> = Sa.P_2.a(
        TvGuideScreenState()
    )

    @JvmField
    var loadJob: Pa.p0_2? = null

    @JvmField
    val channelId = savedStateHandle.get<Long>("channelId")?.takeIf {
        it > 0
    }

    @JvmField
    val dispatcher = Dispatchers.Default

    fun load(key: ChannelKey? = null, date: LocalDate = this.state.value.date) {
        val result = state.value.model
        // A load is ignored while the state already shows Loading, so repeated calls during a
        // fetch do not restart it.
        if (result is Result.Loading) return

        loadJob?.cancel()
        loadJob = Pa.p0_2.of(viewModelScope.launch(dispatcher) {
            state.update {
                TvGuideScreenState(
                    date,
                    Result.Loading(it.model.valueOrNull)
                )
            }

            // Suspends before any repository work, so a job cancelled right after launch ends here
            // and reaches the CancellationException branch.
            delay(100)

            run {
                try {
                    val from = date.atStartOfDay()
                    // The day spans midnight to 23:59 of the same date.
                    val to = date.atStartOfDay().withHour(23).withMinute(59)

                    val channels = repository.findAll()
                    val catchupWindow = channels.maxOfOrNull {
                        it.archiveHours * 60
                    } ?: 2880
                    val now = LocalDateTime.now()
                    val minus = now.minusMinutes(catchupWindow.toLong())
                    val minAllowedDate = minus.toLocalDate()
                    val maxAllowedDate = LocalDate.now().plusDays(5L)


                    // At most 20 channels, starting 10 before the requested one
                    val start = when (key) {
                        is ChannelKey.ChannelId -> {
                            val index = channels.indexOfFirst { it.id == key.channelId }
                            // An id that is not found gives index -1, which clamps to 0. An id at
                            // index 25 gives start 15.
                            kotlin.math.max(0, index - 10)
                        }

                        is ChannelKey.ChannelIndex -> {
                            kotlin.math.max(0, key.channelIndex - 10)
                        }

                        else -> {
                            0
                        }
                    }
                    // With 30 channels and start 15, end is 30, so only 15 channels load and
                    // hasNextChannels is false.
                    val end = kotlin.math.min(start + 20, channels.size)
                    val subList = channels.subList(start, end)

                    val channelIds = subList.map { it.id }
                    val fromDate = Date.from(from.atZone(ZoneId.systemDefault()).toInstant())
                    val toDate = Date.from(to.atZone(ZoneId.systemDefault()).toInstant())
                    // The programme query runs on the repository's I/O dispatcher, while the rest
                    // of the work stays on Default.
                    val programmes = withContext(channelRepository.ioDispatcher) {
                        GuideQuery(
                            channelIds,
                            channelRepository,
                            fromDate,
                            toDate
                        ).invoke()
                    }

                    val channelBundles = subList.map {
                        ChannelCardModel(
                            it.id,
                            it.logoUrl.orEmpty()
                        )
                    }
                    val eventData: List<List<EventCardModel>> =
                        subList.map { channel ->
                            val items = programmes[channel.id]!!.map {
                                CommonUtils.toEntry(it)
                            }

                            // Programmes of the channel arranged between the start and end of the day
                            CommonUtils.buildHourlySlots(
                                ArrayList(items),
                                Date.from(from.atZone(ZoneId.systemDefault()).toInstant()),
                                Date.from(to.atZone(ZoneId.systemDefault()).toInstant())
                            ) as List<EventCardModel>
                        }

                    val model = TvGuideModel(
                        channelBundles,
                        eventData,
                        start,
                        from,
                        end < channels.size,
                        to.toLocalDate() < maxAllowedDate,
                        minAllowedDate < from.toLocalDate(),
                        end,
                        maxAllowedDate,
                        minAllowedDate,
                        to
                    )

                    state.update {
                        TvGuideScreenState.copy(it, Result.Success(model))

                    }

                } catch (e: CancellationException) {
                    // Nothing
                } catch (e: Exception) {
                    Timber.d(e, "Failed to load TV guide")
                    state.update {
                        TvGuideScreenState.copy(it, Result.Failure<TvGuideModel>(e))
                    }
                }
            }
        })
    }

    fun updateIsNowPlaying() {
        // Recomputes the flags only on a loaded model. Inside update, a state that has meanwhile
        // left Success is returned unchanged.
        if (state.value.model !is Result.Success) return

        loadJob = Pa.p0_2.of(viewModelScope.launch(dispatcher) {
            state.update {
                val result = it.model as? Result.Success ?: return@update it
                val now = Date()
                val m = result.value?.let {
                    val events = it.events.map { event ->
                        event.map { eventModel ->
                            EventCardModel(
                                eventModel.eventEnd, eventModel.eventId, eventModel.eventStart, eventModel.eventTitle,
                                eventModel.eventStart <= now && now < eventModel.eventEnd
                            )
                        }
                    }
                    TvGuideModel(
                        it.channels,
                        events,
                        it.firstChannelIndex,
                        it.from,
                        it.hasNextChannels,
                        it.isNextDayAllowed,
                        it.isPreviousDayAllowed,
                        it.lastChannelIndex,
                        it.maxAllowedDate,
                        it.minAllowedDate,
                        it.to
                    )
                }
                val copy = TvGuideScreenState.copy(it, Result.Success(m))
                copy
            }
        })
    }

    companion object {
        /** load with its defaults as Java calls it: bit 0 of mask drops the key, bit 1 the date. */
        @JvmStatic
        fun reload(viewModel: TvGuideViewModel, key: ChannelKey?, mask: Int) {
            // Bit 0 of mask discards the key, so load starts the window at channel 0. The date
            // always comes from load's default, which is the current state date.
            val channelKey = if (mask and 1 != 0) null else key
            viewModel.load(channelKey)
        }
    }
}
