/*
 * Loads up to 20 channels before those already shown and prepends them, with their programme
 * slots, to the TV guide state. run publishes a Loading result, waits briefly, then
 * fetchPreviousChannels queries events for that block between the model's from and to times. It
 * builds one card and one hourly slot list per channel, then publishes the merged model as
 * Success. Any non-cancellation exception becomes a Failure.
 */
package app.tvguide

import app.data.GuideQuery
import app.ui.LaunchedTask
import appset.CommonUtils
import kotlin.coroutines.Continuation
import common.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.LocalDateTime
import timber.log.Timber

class PreviousChannelsLoader(
    private val state: TvGuideModel,
    private val viewModel: TvGuideViewModel,
    completion: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        // Loading keeps the current model data, so visible rows remain while the earlier block is
        // fetched.
        viewModel.state.update { TvGuideScreenState.copy(it, Result.Loading(it.model.data)) }
        delay(100)
        coroutineScope {
            fetchPreviousChannels()
        }
    }

    private suspend fun fetchPreviousChannels() {
        try {
            val from = state.from
            val to = state.to
            val channelRepo = viewModel.repository
            val eventsRepo = viewModel.channelRepository

            val allChannels = channelRepo.findAll()
            // Window length in minutes is the deepest archive across channels; with no channels it
            // falls back to 2880.
            val windowSizeMinutes = allChannels.maxOfOrNull { it.archiveHours * 60 } ?: 2880

            val minDate = LocalDateTime.now().minusMinutes(windowSizeMinutes.toLong()).toLocalDate()
            val maxDate = LocalDate.now().plusDays(5)

            val currentMin = state.firstChannelIndex
            // Clamped at zero: with firstChannelIndex 15, prevIndex is 0 and fifteen channels
            // load. With firstChannelIndex 0 the block is empty and nothing is prepended.
            val prevIndex = maxOf(0, currentMin - 20)

            val prevChannels = allChannels.subList(prevIndex, currentMin)
            val channelIds = prevChannels.map { it.id }

            val fromUtc = java.util.Date.from(
                from.atZone(java.time.ZoneId.systemDefault()).toInstant()
            )
            val toUtc = java.util.Date.from(
                to.atZone(java.time.ZoneId.systemDefault()).toInstant()
            )

            val eventsByChannelId = GuideQuery(channelIds, eventsRepo, fromUtc, toUtc)()

            val channelModels = prevChannels.mapTo(ArrayList(prevChannels.size)) {
                ChannelCardModel(it.id, it.logoUrl.orEmpty())
            }

            // Each requested id must appear in the query result, or this throws and the load
            // reports Failure.
            val eventModels = prevChannels.mapTo(ArrayList(prevChannels.size)) { channel ->
                val channelEvents = eventsByChannelId[channel.id]!!
                val epgEntries = channelEvents.map { CommonUtils.toEntry(it) }
                CommonUtils.buildHourlySlots(
                    ArrayList(epgEntries),
                    java.util.Date.from(from.atZone(java.time.ZoneId.systemDefault()).toInstant()),
                    java.util.Date.from(to.atZone(java.time.ZoneId.systemDefault()).toInstant())
                ) as List<EventCardModel>
            }

            // Prepending keeps channels and rows aligned in channel order. prevIndex becomes the
            // new first index, while lastChannelIndex and its further-channels flag carry over
            // unchanged.
            val newState = TvGuideModel(
                channelModels + state.channels,
                eventModels + state.events,
                prevIndex,
                from,
                state.lastChannelIndex < allChannels.size,
                to.toLocalDate() < maxDate,
                minDate < from.toLocalDate(),
                state.lastChannelIndex,
                maxDate,
                minDate,
                to
            )

            viewModel.state.update { TvGuideScreenState.copy(it, Result.Success(newState)) }

        } catch (e: CancellationException) {
            // Cancellation leaves the state untouched
        } catch (e: Exception) {
            Timber.d(e, "Failed to load TV guide")
            viewModel.state.update { TvGuideScreenState.copy(it, Result.Failure<TvGuideModel>(e, null)) }
        }
    }
}
