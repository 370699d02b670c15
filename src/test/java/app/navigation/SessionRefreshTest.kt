/*
 * Sets a logged-in state on the Koin AppViewModel, then runs a SessionCheckAction built with a
 * 30-minute interval and a pause time set in the past. A pause longer than the interval must
 * replace the state within 5 s. A shorter one must leave the very same instance in place.
 */
package app.navigation

import android.app.Application
import app.viewmodel.AppViewModel
import app.viewmodel.ViewState
import device.identity.SyncQueue
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** On resume the launcher refreshes a logged-in session that was away longer than the interval, and keeps it otherwise. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRefreshTest {
    /**
     * 30 minutes is 1,800,000 ms. The long pause below is 1,860,000 ms and the short one 60,000
     * ms.
     */
    private val interval = TimeUnit.MINUTES.toMillis(30)

    @Before
    fun start() {
        TestApp.startWithAppDevice()
        TestApp.startWorkManager()
    }

    @After
    fun stop() = TestApp.stop()

    /** Resumes after a pause that began awayMillis ago, with the session logged in; returns the state it was in. */
    private fun resumeAfter(viewModel: AppViewModel, awayMillis: Long): ViewState {
        // A new instance is made on each call. The tests compare by identity, so any replacement
        // counts as a change, even an equal one.
        val loggedIn = ViewState.LoggedIn(Customer(1), Portal(1), Profile(1, "Parents"), null, "token-1", Vendor(1))
        viewModel.uiState.value = loggedIn
        // The pause began awayMillis before now. With the long pause that is 31 minutes ago, one
        // minute past the interval.
        val pausedAt = C3.c_2.p(System.currentTimeMillis() - awayMillis)
        @Suppress("UNCHECKED_CAST")
        val state = I.t_2.f(loggedIn as ViewState, I.l1_2.a as androidx.compose.runtime.SnapshotMutationPolicy<ViewState>)
        SessionCheckAction(interval, p0.a0_2<Any>(), viewModel, GlobalContext.get().get<SyncQueue>(), pausedAt, state).c()
        return loggedIn
    }

    @Test
    fun aLongPauseLogsInAgain() {
        val viewModel = GlobalContext.get().get<AppViewModel>()
        val before = resumeAfter(viewModel, interval + 60_000)
        val end = System.currentTimeMillis() + 5_000
        // Waits up to 5 s of wall clock for a different instance.
        while (viewModel.uiState.value === before && System.currentTimeMillis() < end) Thread.sleep(10)
        assertTrue(viewModel.uiState.value !== before)
    }

    @Test
    fun aShortPauseKeepsTheSession() {
        val viewModel = GlobalContext.get().get<AppViewModel>()
        val before = resumeAfter(viewModel, 60_000)
        // The fixed 300 ms gives any asynchronous refresh time to land. A pass means none happened
        // within that window.
        Thread.sleep(300)
        assertSame(before, viewModel.uiState.value)
    }
}
