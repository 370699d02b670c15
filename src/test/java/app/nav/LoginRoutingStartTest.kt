package app.nav

import android.content.Context
import android.net.ConnectivityManager
import eu.obvano.tv.StartedApp
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Login-state routing from the app's start: a failed session goes to the invalid-date screen with a clock before 2024, and to no internet offline. */
@RunWith(RobolectricTestRunner::class)
class LoginRoutingStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    @Test
    fun aFailedSessionShowsTheWrongDateOrNoInternetScreen() {
        // The device's clock stands in 2020, and the middleware refuses to finish the session.
        GlobalContext.loadKoinModules(module { single<Clock> { Clock.fixed(Instant.parse("2020-01-01T10:00:00Z"), ZoneOffset.UTC) } })
        app = StartedApp.start()
        app.logIn("viewer", "tv1234")
        app.settleUntil("Family")
        backend.BackendServer.data().refuse("customer/get", "server_error", "Server timeout")
        app.click("Family")
        app.settleUntil("The date and time are wrong")

        // Try again logs in again to the profiles; offline, the next failure is reported as no internet.
        app.click("TRY AGAIN")
        app.settleUntil("Family")
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        app.click("Family")
        app.settleUntil("No internet connection")
    }
}
