/*
 * Starts the app device, WorkManager and a logged-in session, gets the events view model from Koin
 * and runs the screen's load and reminder coroutines on a Default-dispatcher scope, as the screen
 * would. Each step first polls the state flow through loaded until a success state passes a check.
 * It then polls the server's My List through the recommendation API, so both the card's mark and
 * the server round trip are seen.
 */
package app.calendar

import android.app.Application
import common.Result
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** The player's events panel through its view model from Koin: a channel's events by day, and reminders set and unset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerEventsTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        // The edges' store schedules its worker on WorkManager.
        TestApp.startWorkManager()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    /**
     * Polls every 20 ms for up to 5 s. A Failure ends the wait at once with its text, while a
     * loading state or a null success value keeps polling. The default check accepts the first
     * loaded state.
     */
    private suspend fun PlayerEventsViewModel.loaded(check: (PlayerEventsScreenState) -> Boolean = { true }): PlayerEventsScreenState = withTimeout(5000) {
        while (true) {
            when (val value = state.value) {
                is Result.Success -> if (value.value != null && check(value.value!!)) return@withTimeout value.value!!
                is Result.Failure -> throw AssertionError(value.toString())
                else -> Unit
            }
            delay(20)
        }
        // The loop leaves only by return or throw, so this throw is never reached; it gives the
        // block a value of the declared return type.
        @Suppress("UNREACHABLE_CODE")
        throw AssertionError()
    }

    /**
     * Casts the screen's launched body to a coroutine block so the test can start it on a scope it
     * owns.
     */
    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.run(body: LaunchedBody) = launch(block = body as suspend CoroutineScope.() -> Unit)

    @Test
    fun eventsByDayAndRemindersSetAndUnset() = runBlocking {
        val viewModel = GlobalContext.get().get<PlayerEventsViewModel>()
        val screen = CoroutineScope(Dispatchers.Default)
        screen.run(PlayerEventsLoadCoroutine(viewModel, 1L, null))
        val loaded = viewModel.loaded()
        // Channel 1 keeps 72 hours of catch-up; its events run from yesterday into the coming days.
        assertEquals(72L * 60, loaded.catchupMinutes)
        assertTrue(loaded.dates.contains(LocalDate.now()))
        // Event ids carry their channel in the part above 100,000: for example, id 100,005 divided
        // by 100,000 gives channel 1.
        assertTrue(loaded.events.isNotEmpty() && loaded.events.all { it.eventId / 100_000 == 1L })
        assertFalse(loaded.events.any { it.hasReminder })

        val event = loaded.events.last()
        screen.run(SetReminderCoroutine(viewModel, event.eventId, null))
        // Waits until the chosen event's card shows the reminder; first throws if the event
        // vanishes from the list.
        viewModel.loaded { state -> state.events.first { it.eventId == event.eventId }.hasReminder }
        // The card is marked at once; the reminder reaches My List on the server after it.
        withTimeout(5000) { while (!myListIds().contains(event.eventId)) delay(50) }

        screen.run(UnsetReminderCoroutine(viewModel, event.eventId, null))
        viewModel.loaded { state -> !state.events.first { it.eventId == event.eventId }.hasReminder }
        withTimeout(5000) { while (myListIds().contains(event.eventId)) delay(50) }
        // The scope is separate from runBlocking, which doesn't wait for it, so cancelling it
        // stops the launched coroutines from running on after the test.
        screen.cancel()
    }

    private suspend fun myListIds(): List<Long> =
        GlobalContext.get().get<app.api.RecommendationApi>().getMyList().map { it.id }
}
