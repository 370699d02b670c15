package app.testing

import app.di2.DetailInfo
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import testing.TestApp

/** The app's Koin modules against the stand-in server, started for each test. */
abstract class BackendKoinTest {
    protected val koin: Koin get() = GlobalContext.get()

    @Before
    fun startApp() {
        // TestApp's fixed device identity: these jobs do not read it (ClientInfoImpl is not in the build yet).
        TestApp.start(module {
            // The provider directory answers on the stand-in's own port.
            single<Retrofit>(named(DetailInfo.Provider)) { get<Retrofit>(named(DetailInfo.Sms)) }
        })
        TestApp.startWorkManager()
    }

    @After
    fun stopApp() = TestApp.stop()

    /** Logs viewer in, as the login screen does, and keeps the session's token. */
    protected fun logIn(): String = TestApp.logIn()

    /** Waits for [check] on a value that changes in the background. */
    protected fun <T> awaitValue(what: String, read: () -> T, check: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            val value = read()
            if (check(value)) return value
            // Work the view models post to the main thread runs here.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("no $what: ${read()}")
    }
}
