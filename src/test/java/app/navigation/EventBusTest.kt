/*
 * Runs the launcher's bus observer directly on a background coroutine scope and checks that each
 * kind of bus event reaches its target. The observer gets a fresh NavHostController, the
 * Koin-provided AppViewModel, a MenuHostState and a fake settings view model that only records the
 * cache clears it is asked for. Emits start only once the bus has a subscriber. The events then go
 * out in turn: a restart bumps a counter, three cache events are recorded in order, a message
 * becomes the active card, and a logout moves the state from Home to LoggedOut.
 */
package app.navigation

import android.app.Application
import androidx.navigation.NavHostController
import app.entity.NotificationEntity
import app.home2.MenuHostState
import app.home2.MenuStateHolder
import app.home2.NotificationHostState
import app.model.MediaType
import app.model.NotificationTarget
import app.tv.support.SettingsViewModel
import app.viewmodel.AppViewModel
import app.viewmodel.ViewState
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestApp

/** The launcher acts on the event bus: restart, logout, cache clearing and message cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventBusTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** The work the bus asks for, as the launcher's settings view model receives it. */
    private val enqueued = mutableListOf<String>()
    /**
     * Only the three clear methods record anything, so the list holds their names in call order
     * and nothing else.
     */
    private val work = object : SettingsViewModel {
        override fun scheduleDeleteOldDatabaseItems() {}
        override fun cancelDeleteOldDatabaseItems() {}
        override fun enqueueDeleteRealmFiles() {}
        override fun enqueueClearCache() { enqueued += "clearCache" }
        override fun enqueueClearMyListCache() { enqueued += "clearMyList" }
        override fun enqueueClearRecordingsCache() { enqueued += "clearRecordings" }
        override fun enqueueTrackSelection(channelId: Long?, vodId: Long?, language: String?, trackType: MediaType?) {}
        override fun enqueueRegisterFirebaseToken(token: String?) {}
        override fun cancelRegisterFirebaseToken() {}
        override fun enqueueUnregisterFirebaseToken() {}
        override fun cancelUnregisterFirebaseToken() {}
        override fun scheduleAtvHomepageRowsUpdate() {}
        override fun cancelAtvHomepageRowsUpdate() {}
        override fun cancelAllWorkers() {}
    }

    /**
     * Runs before each test, so the Koin lookups in the test come after this setup.
     */
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        // WorkManager as the app's start sets it up.
        TestApp.startWorkManager()
    }

    /**
     * JUnit runs this after each test even when it fails, so a failed test still stops the app.
     */
    @After
    fun stop() = TestApp.stop()

    /**
     * Polls every 10 ms for at most 5 s of wall clock, then asserts once more. A condition never
     * met fails the test instead of hanging it.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(condition())
    }

    @Test
    fun busEventsReachTheLauncher() = runBlocking {
        // The test sets and reads this view model's uiState, and the observer below receives the
        // same instance.
        val appViewModel = GlobalContext.get().get<AppViewModel>()
        val menuHostState = MenuHostState(MenuStateHolder(), NotificationHostState())
        var restarts = 0
        // Default threads run the collector while the runBlocking thread emits and polls. The
        // SupervisorJob keeps one failing child from cancelling the scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch {
            // The arguments are, in order: the starting state LoggedOut, a new controller, the
            // recording fake, the view model, this scope, a callback counting restarts, and the
            // menu state the message card lands in.
            ObserveNavigationEvents(
                ViewState.LoggedOut, NavHostController(app), work, appViewModel, scope, { restarts++ }, menuHostState,
            )
        }
        // Waits until the collector is attached, so the first event is emitted only once it is
        // subscribed.
        waitFor { EventBus.notifications.subscriptionCount.value > 0 }

        EventBus.notifications.emit(NotificationEntity(type = NotificationTarget.Restart))
        waitFor { restarts == 1 }

        EventBus.notifications.emit(NotificationEntity(type = NotificationTarget.ClearCache))
        EventBus.notifications.emit(NotificationEntity(type = NotificationTarget.MyListChanged))
        EventBus.notifications.emit(NotificationEntity(type = NotificationTarget.RecordingsChanged))
        // The expected list also checks that the three events are handled in the order they were
        // emitted.
        waitFor { enqueued.size == 3 }
        assertEquals(listOf("clearCache", "clearMyList", "clearRecordings"), enqueued)

        val message = NotificationEntity(type = NotificationTarget.Message, title = "Tonight", message = "New films")
        EventBus.notifications.emit(message)
        // Compares by equality with the emitted entity, so the card must carry that exact title
        // and message.
        waitFor { menuHostState.notificationHostState.activeRequest?.notification == message }

        // Starting from Home makes the logout visible as a change, because a wait for LoggedOut
        // from LoggedOut would pass at once.
        appViewModel.uiState.value = ViewState.Home
        EventBus.notifications.emit(NotificationEntity(type = NotificationTarget.LogOut))
        waitFor { appViewModel.uiState.value == ViewState.LoggedOut }
        // Ends the collector so it does not keep running after TestApp.stop.
        scope.cancel()
    }
}
