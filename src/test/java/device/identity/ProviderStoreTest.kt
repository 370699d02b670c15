/*
 * Starts the backend server on the bundled provider's port, and Koin with the provider modules,
 * before each test; both are stopped after it. The test checks three things: ProviderHolder first
 * gives the bundled provider, ProviderRepository.findWithName returns a provider with the same
 * host from the directory, and once ProviderPreferences stores that result, a new ProviderHolder
 * chooses it.
 */
package device.identity

import android.app.Application
import android.content.Context
import app.data.ProviderRepository
import app.data.findWithName
import app.tv.support.ProviderHolder
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The provider: looked up by name in the provider directory (its address is the provider_directory_url
 * setting, where the stand-in server runs on the provider's port), stored, and read back at the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProviderStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The fields come from the same resources as the app's bundled provider, and the port doubles
     * as the server's port in start.
     */
    private val bundled = Provider(
        app.getString(R.string.provider_name),
        app.getString(R.string.provider_host),
        app.resources.getInteger(R.integer.provider_port).toLong(),
        app.resources.getInteger(R.integer.provider_port_series).toLong(),
    )

    @Before
    fun start() {
        // The server must be up before findWithName, which reaches the directory on this port.
        backend.BackendServer.start(app.resources.getInteger(R.integer.provider_port))
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(bundled), singletonsModule)
        }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        backend.BackendServer.stop()
    }

    @Test
    fun providerFoundInTheDirectoryIsStoredAndChosenAtTheNextStart() {
        val preferences = app.getSharedPreferences("provider", Context.MODE_PRIVATE)
        // Each check builds a new holder over the same preferences, as the next start would, so it
        // reads back only what is stored.
        assertEquals(bundled, ProviderHolder(bundled, ProviderPreferences(preferences)).currentProvider)

        // The !! fails the test at once if the directory has no provider with that name.
        val found = runBlocking { GlobalContext.get().get<ProviderRepository>().findWithName(bundled.name) }!!
        assertEquals(bundled.host, found.host)
        ProviderPreferences(preferences).setProvider(found)

        assertEquals(found, ProviderHolder(bundled, ProviderPreferences(preferences)).currentProvider)
    }
}
