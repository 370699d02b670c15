/*
 * Loads a channel's catch-up archive and publishes it through the view model's state flow: first
 * Loading, which keeps the previous value, then either Success with the events grouped into days
 * or Failure with the error and the previous value. n starts load as a coroutine on the given
 * completion. The state is cast to a MutableStateFlow, so the view model's state must be one.
 */
package app.ui.channels

import common.Result
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/** The channel catch-up load as ApiClient.load launches it. */
class FetchBlock(private val viewModel: ApiClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Result<*>>
        // The days shown so far stay while the new ones load.
        state.value = Result.Loading(state.value.value)
        try {
            val channel = viewModel.channelRepository.findById(viewModel.channelId)
            // The archive reaches archiveHours back from now.
            val now = Date()
            // archiveHours is multiplied by 3,600,000 ms per hour; with 24 hours, the window
            // starts 86,400,000 ms before now.
            val from = Date(now.time - channel.archiveHours * 3_600_000L)
            val events = viewModel.eventRepository.loadChannels(channel.id, from, now)
            val zone = ZoneId.systemDefault()
            // Events are grouped by the local date of their start in the device's zone. groupBy
            // keeps first-seen order, so the days follow the order in which the repository returns
            // the events.
            val days = events.groupBy { it.start.toInstant().atZone(zone).toLocalDate() }
                .map { (date, items) -> DayItem(date, items) }
            state.value = Result.Success(ChannelCatchupState(channel.logoUrl.orEmpty(), channel.name, days))
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled load ends without
            // writing Failure.
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the channel's catch-up")
            state.value = Result.Failure(e, state.value.value)
        }
    }
}
