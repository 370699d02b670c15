package app.calendar

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.compose.runtime.HeightState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A coroutine body that Java launches as a Function2 of scope and continuation. */
abstract class LaunchedBody : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {
    protected abstract suspend fun run()

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Loads the events of the channel into the view model's state. */
class PlayerEventsLoadCoroutine(private val viewModel: PlayerEventsViewModel, private val channelId: Long?, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = viewModel.loadCoroutine(channelId)
}

/** Reloads the channel's events whenever the cache changes. */
class LoadEventsEffect(private val viewModel: PlayerEventsViewModel, private val channelId: Long?, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = viewModel.menuCoroutine(channelId)
}

/** Sets the reminder of an event. */
class SetReminderCoroutine(private val viewModel: PlayerEventsViewModel, private val eventId: Long, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = viewModel.setReminderCoroutine(eventId)
}

/** Unsets the reminder of an event. */
class UnsetReminderCoroutine(private val viewModel: PlayerEventsViewModel, private val eventId: Long, completion: Continuation<*>?) : LaunchedBody() {
    override suspend fun run() = viewModel.unsetReminderCoroutine(eventId)
}

/** Scrolls the event list to the selected event and focuses it. */
class EventsColumnFocusCoroutine(
    private val listState: Any,
    private val index: Int,
    private val focusRequesters: List<*>,
    private val eventCardHeight: Any,
    completion: Continuation<*>?,
) : LaunchedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = eventsColumnFocusCoroutine(listState as LazyListState, index, focusRequesters as List<FocusRequester>, eventCardHeight as HeightState)
}

/** Scrolls the event list to the first event of the chosen day and focuses it. */
class EventsColumnFocusThirdCoroutine(
    private val listState: Any,
    private val index: Int,
    private val focusRequesters: List<*>,
    private val eventCardHeight: Any,
    completion: Continuation<*>?,
) : LaunchedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = eventsColumnFocusThirdCoroutine(listState as LazyListState, index, focusRequesters as List<FocusRequester>, eventCardHeight as HeightState)
}

/** Scrolls the day strip so that the selected day shows. */
class DatesRowCoroutine(
    private val dates: List<*>,
    private val selectedDate: LocalDate?,
    private val listState: Any,
    private val density: Any,
    private val dateWidth: Any,
    private val scrollFix: Any,
    private val isScrolling: Any,
    completion: Continuation<*>?,
) : LaunchedBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = datesRowCoroutine(
        dates as List<LocalDate>,
        selectedDate,
        listState as LazyListState,
        density as Density,
        dateWidth as MutableState<Dp>,
        scrollFix as MutableState<Dp>,
        isScrolling as MutableState<Boolean>,
    )
}
