package app.viewmodel

import android.content.Context
import android.content.Intent
import app.tv.support.ProviderHolder
import device.identity.ProviderPreferences
import eu.obvano.core.model.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A provider chosen at run time, stored as the launcher's change-provider callback stores it: MotvApp's observer restarts Koin and the launcher with it. */
@RunWith(RobolectricTestRunner::class)
class ProviderRestartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun aNewProviderRestartsKoinWithItAndTheLauncher() {
        val app = RuntimeEnvironment.getApplication()
        // The start's observer begins on the main looper.
        ShadowLooper.idleMainLooper()
        val holder = ProviderHolder.shared
        val other = holder.currentProvider.copy(name = "Other provider", host = "10.0.0.2", id = 2L)
        holder.providerLoader.setProvider(other)
        holder.providerState.value = other
        ShadowLooper.idleMainLooper()

        assertEquals(other, GlobalContext.get().get<Provider>())
        val restart = shadowOf(app).nextStartedActivity
        assertEquals("eu.obvano.tv.MainActivity", restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The next start reads it back from the preferences.
        assertEquals(other, ProviderPreferences(app.getSharedPreferences("provider", Context.MODE_PRIVATE)).get())
    }
}
