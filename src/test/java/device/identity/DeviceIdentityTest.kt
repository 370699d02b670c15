package device.identity

import android.content.SharedPreferences
import app.di.ServiceFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device identity from MotvApp's Koin: the hash an older version kept in the encrypted store becomes the user agent. */
@RunWith(RobolectricTestRunner::class)
class DeviceIdentityTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theHashOfTheEncryptedStoreMovesToThePreferencesAndIsTheUserAgent() {
        val koin = GlobalContext.get()
        val secure = koin.get<SharedPreferences>(named("SecurePreferences"))
        secure.edit().putString("hash", "old-device-hash").commit()
        // Neither key nor value stands in the clear in the store's file.
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("secure_preferences", 0).all.toString()
        assertFalse(file.contains("old-device-hash") || file.contains("hash="))

        val device = koin.get<ClientInfo>()
        assertEquals("old-device-hash", device.userAgent())
        assertEquals("old-device-hash", koin.get<SharedPreferences>().getString("hash", null))
        assertNull(secure.getString("hash", null))
        assertTrue(device.deviceInfo().contains("SDK"))
    }

    @Test
    fun theTokenOfTheLegacyEncryptedStoreBecomesTheSessionsToken() {
        val koin = GlobalContext.get()
        koin.get<SharedPreferences>(named("LegacySecurePreferences")).edit().putString("key_token", "legacy-token").commit()
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs.xml", 0).all.toString()
        assertFalse(file.contains("legacy-token") || file.contains("key_token"))

        // Built by the app's own definition, since the app's start may have made the single already.
        val store = ServiceFactory(10).invoke(koin.getRootScope(), ParametersHolder()) as SessionStore
        assertEquals("legacy-token", store.token)
        assertEquals("legacy-token", koin.get<SharedPreferences>().getString("token", null))
    }
}
