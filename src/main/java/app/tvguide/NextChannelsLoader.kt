/*
 * Loads up to 20 more channels after those already shown and appends them, with their programme
 * slots, to the TV guide state. run publishes a Loading result, waits briefly, then
 * fetchNextChannels queries events for the new block between the model's from and to times. It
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

class NextChannelsLoader(
    private val state: TvGuideModel,
    private val viewModel: TvGuideViewModel,
    completion: Continuation<*>?
) : LaunchedTask() {
    override suspend fun run() {
        // Loading keeps the current model data, so rows that are already loaded stay available
        // during the fetch.
        viewModel.state.update { TvGuideScreenState.copy(it, Result.Loading(it.model.data)) }
        delay(100)
        coroutineScope {
            fetchNextChannels()
        }
    }

    private suspend fun fetchNextChannels() {
        try {
            val from = state.from
            val to = state.to
            val channelRepo = viewModel.repository
            val eventsRepo = viewModel.channelRepository

            val allChannels = channelRepo.findAll()
            // Window length in minutes is the deepest archive across channels: an archiveHours of
            // 72 gives 4320. An empty channel list falls back to 2880.
            val windowSizeMinutes = allChannels.maxOfOrNull { it.archiveHours * 60 } ?: 2880

            val minDate = LocalDateTime.now().minusMinutes(windowSizeMinutes.toLong()).toLocalDate()
            val maxDate = LocalDate.now().plusDays(5)

            val currentMax = state.lastChannelIndex
            // With lastChannelIndex 40 and 50 channels, nextIndex is 50, so ten channels load.
            // subList throws if lastChannelIndex exceeds the count, which leads to Failure.
            val nextIndex = minOf(currentMax + 20, allChannels.size)

            val nextChannels = allChannels.subList(currentMax, nextIndex)
            val channelIds = nextChannels.map { it.id }

            val fromUtc = java.util.Date.from(
                from.atZone(java.time.ZoneId.systemDefault()).toInstant()
            )
            val toUtc = java.util.Date.from(
                to.atZone(java.time.ZoneId.systemDefault()).toInstant()
            )

            val eventsByChannelId = GuideQuery(channelIds, eventsRepo, fromUtc, toUtc)()

            val channelModels = nextChannels.mapTo(ArrayList(nextChannels.size)) {
                ChannelCardModel(it.id, it.logoUrl.orEmpty())
            }

            // Each requested id must appear in the query result; a missing one throws here and the
            // load reports Failure.
            val eventModels = nextChannels.mapTo(ArrayList(nextChannels.size)) { channel ->
                val channelEvents = eventsByChannelId[channel.id]!!
                val epgEntries = channelEvents.map { CommonUtils.toEntry(it) }
                CommonUtils.buildHourlySlots(
                    ArrayList(epgEntries),
                    java.util.Date.from(from.atZone(java.time.ZoneId.systemDefault()).toInstant()),
                    java.util.Date.from(to.atZone(java.time.ZoneId.systemDefault()).toInstant())
                ) as List<EventCardModel>
            }

            // Appending keeps both lists in channel order. The further-channels flag is nextIndex
            // below the count.
            val newState = TvGuideModel(
                state.channels + channelModels,
                state.events + eventModels,
                state.firstChannelIndex,
                from,
                nextIndex < allChannels.size,
                to.toLocalDate() < maxDate,
                minDate < from.toLocalDate(),
                nextIndex,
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
