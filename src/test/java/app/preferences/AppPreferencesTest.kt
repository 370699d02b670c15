/*
 * Reads the preferences state straight from the AppPreferencesViewModel in Koin and compares it
 * with the CredentialStore from the same container. The expected version and items therefore
 * follow whatever build settings that store holds.
 */
package app.preferences

import app.testing.BackendKoinTest
import device.identity.CredentialStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app preferences screen: the version and the items this build offers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppPreferencesTest : BackendKoinTest() {
    @Test
    fun itemsFollowTheBuild() {
        val build = koin.get<CredentialStore>()
        val state = koin.get<AppPreferencesViewModel>().isCopy
        assertEquals(build.version, state.appVersion)
        assertEquals(AppPreferenceItem.ConnectivityDiagnostics, state.items.first())
        assertTrue(AppPreferenceItem.SupportedDecoders in state.items)
        // Provider must be listed exactly when the build enables provider selection, so the check
        // holds for builds either way.
        assertEquals(build.isProviderSelectionEnabled, AppPreferenceItem.Provider in state.items)
    }
}
