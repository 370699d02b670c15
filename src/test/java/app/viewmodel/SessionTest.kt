package app.viewmodel

import android.app.Application
import app.data.AuthRepository
import app.data.SettingsSyncTask
import app.data.findAll
import device.identity.ClientInfo
import device.identity.ShareHandler
import eu.obvano.core.common.exceptions.InvalidDateTimeException
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.koin.dsl.module
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp

/** The app's session: AppViewModel (from Koin) logs in with a token against the stand-in server, and a refused token ends the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        // The edges' store schedules its worker on WorkManager.
        TestApp.startWorkManager()
    }

    @After
    fun stop() = TestApp.stop()

    private fun AppViewModel.settled(timeout: Long = 10_000): ViewState {
        val deadline = System.currentTimeMillis() + timeout
        while (System.currentTimeMillis() < deadline) {
            val state = uiState.value
            if (state != ViewState.Loading) return state
            Thread.sleep(20)
        }
        return uiState.value
    }

    /** Waits until the view model collects the session's logout events (the flow keeps none for later collectors). */
    private fun followsLogouts() {
        val events = GlobalContext.get().get<device.identity.ProfileSessionImpl>().events
        repeat(500) { if (events.subscriptionCount.value == 0) Thread.sleep(10) }
    }

    /** The state once the login and any logout that follows it have settled. */
    private fun AppViewModel.settledAfterLoading(): ViewState {
        var state = settled()
        val deadline = System.currentTimeMillis() + 5_000
        while (state != ViewState.LoggedOut && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            state = settled()
        }
        return state
    }

    @Test
    fun aTokenFromTheLoginOpensTheProfileChoiceAndIsKept() {
        val koin = GlobalContext.get()
        val token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        val viewModel = koin.get<AppViewModel>()
        viewModel.logIn(token)
        // The customer has three profiles, so one is chosen next.
        assertEquals(ViewState.ProfileSelection(token), viewModel.settled())
        assertEquals(token, koin.get<ShareHandler>().token)
    }

    @Test
    fun deviceLoginIsRetriedUntilTheServerAnswersAndOpensTheProfileChoice() {
        val koin = GlobalContext.get()
        // A build that logs in by device; the server is down when the login starts.
        koin.loadModules(listOf(module { single { ShareHandler(get(), true) } }))
        val port = backend.BackendServer.start(0)
        backend.BackendServer.stop()
        val viewModel = koin.get<AppViewModel>()
        viewModel.logIn(null)
        Thread.sleep(300)
        // The next attempt, a second later, finds the server with this device registered.
        backend.BackendServer.start(port)
        backend.BackendServer.data().pairDeviceHash(koin.get<ClientInfo>().userAgent(), "viewer")
        val state = viewModel.settled() as ViewState.ProfileSelection
        assertEquals(state.token, koin.get<ShareHandler>().token)
    }

    @Test
    fun aRefusedTokenLogsOutAndIsForgotten() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<AppViewModel>()
        followsLogouts()
        viewModel.logIn("not-a-session")
        // The middleware refuses the session: its logout event ends the login.
        assertEquals(ViewState.LoggedOut, viewModel.settledAfterLoading())
        assertNull(koin.get<ShareHandler>().token)
    }

    @Test
    fun choosingAProfileFinishesTheLoginWithCustomerPortalStartupChannelAndVendor() {
        val koin = GlobalContext.get()
        val token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        val viewModel = koin.get<AppViewModel>()
        viewModel.logIn(token)
        assertEquals(ViewState.ProfileSelection(token), viewModel.settled())
        val family = runBlocking { koin.get<SettingsSyncTask>().findAll() }.first { it.name == "Family" }
        runBlocking { viewModel.selectProfile(family, token) }
        val loggedIn = viewModel.uiState.value as ViewState.LoggedIn
        assertEquals("viewer", loggedIn.customer.login)
        assertEquals(family, loggedIn.profile)
        assertEquals(family.id, koin.get<ShareHandler>().profileId)
    }

    @Test
    fun aFailedSessionWithTheDeviceClockBefore2024IsReportedAsAnInvalidDate() {
        // The device's clock stands in 2020; the server cannot be reached.
        GlobalContext.get().loadModules(listOf(module { single<Clock> { Clock.fixed(Instant.parse("2020-01-01T10:00:00Z"), ZoneOffset.UTC) } }))
        backend.BackendServer.stop()
        val viewModel = GlobalContext.get().get<AppViewModel>()
        viewModel.logIn("a-token")
        assertEquals(ViewState.Error(InvalidDateTimeException), viewModel.settled(30_000))
    }

    @Test
    fun theMiddlewareRefusingTheSessionLogsOut() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<AppViewModel>()
        // The stored session is no longer known to the server.
        koin.get<ShareHandler>().token = "expired-session"
        // The view model follows the session's logout events from its start.
        followsLogouts()
        runCatching { runBlocking { koin.get<app.data.ClientRepository>().getCustomer() } }
        assertEquals(ViewState.LoggedOut, viewModel.settled())
        assertNull(koin.get<ShareHandler>().token)
    }
}
