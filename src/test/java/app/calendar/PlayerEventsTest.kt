package app.calendar

import android.app.Application
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import app.data.AuthRepository
import common.Result
import device.identity.ShareHandler
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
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
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The player's events panel through its view model from Koin: a channel's events by day, and reminders set and unset. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerEventsTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = backend.BackendServer.start(0)
        val provider = Provider(name = app.getString(R.string.provider_name), host = app.getString(R.string.provider_host), port = port.toLong(), portSeries = port + 1L)
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(provider), singletonsModule)
        }
        // WorkManager as the app's start sets it up: the edges' store schedules its worker on it.
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(workerFactory).build())
        runBlocking { GlobalContext.get().get<ShareHandler>().token = GlobalContext.get().get<AuthRepository>().login("viewer", "tv1234").token }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
        backend.BackendServer.stop()
    }

    private suspend fun PlayerEventsViewModel.loaded(check: (PlayerEventsScreenState) -> Boolean = { true }): PlayerEventsScreenState = withTimeout(5000) {
        while (true) {
            when (val value = state.value) {
                is Result.Success -> if (value.value != null && check(value.value!!)) return@withTimeout value.value!!
                is Result.Failure -> throw AssertionError(value.toString())
                else -> Unit
            }
            delay(20)
        }
        @Suppress("UNREACHABLE_CODE")
        throw AssertionError()
    }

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
        assertTrue(loaded.events.isNotEmpty() && loaded.events.all { it.eventId / 100_000 == 1L })
        assertFalse(loaded.events.any { it.hasReminder })

        val event = loaded.events.last()
        screen.run(SetReminderCoroutine(viewModel, event.eventId, null))
        viewModel.loaded { state -> state.events.first { it.eventId == event.eventId }.hasReminder }
        // The card is marked at once; the reminder reaches My List on the server after it.
        withTimeout(5000) { while (!myListIds().contains(event.eventId)) delay(50) }

        screen.run(UnsetReminderCoroutine(viewModel, event.eventId, null))
        viewModel.loaded { state -> !state.events.first { it.eventId == event.eventId }.hasReminder }
        withTimeout(5000) { while (myListIds().contains(event.eventId)) delay(50) }
        screen.cancel()
    }

    private suspend fun myListIds(): List<Long> =
        GlobalContext.get().get<app.api.RecommendationApi>().getMyList().map { it.id }
}
