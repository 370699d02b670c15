package device.identity

import android.content.SharedPreferences
import eu.obvano.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner

/** The device identity from the app's start: the hash an older version kept in the encrypted store is the device's hash the server learns once the startup channel plays. */
@RunWith(RobolectricTestRunner::class)
class DeviceIdentityStartTest {
    @Test
    fun theEncryptedStoresHashReachesTheServer() {
        GlobalContext.get().get<SharedPreferences>(named("SecurePreferences")).edit().putString("hash", "old-device-hash").commit()
        StartedApp.profileChosen().use { app ->
            for (i in 0 until 100) if (backend.BackendServer.data().customerValue("viewer", "devicesHashes") == emptyList<Any>()) app.settle(1)
            assertEquals(listOf("old-device-hash"), backend.BackendServer.data().customerValue("viewer", "devicesHashes"))
        }
    }
}
