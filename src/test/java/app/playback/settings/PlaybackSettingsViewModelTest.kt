package app.playback.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The playback timeout setting starts from the stored preference and follows each change of it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackSettingsViewModelTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    private fun awaitTimeout(viewModel: PlaybackSettingsViewModel, expected: String): Any? {
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.timeoutState.value != expected && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.timeoutState.value
    }

    @Test
    fun timeoutFollowsThePreference() {
        // The app's view model from its Koin (MotvApp's start), over the app's preferences.
        val preferences = org.koin.core.context.GlobalContext.get().get<android.content.SharedPreferences>()
        preferences.edit().putString("pref_playback_timeout", "2h").commit()
        val viewModel = org.koin.core.context.GlobalContext.get().get<PlaybackSettingsViewModel>()
        assertEquals("2h", viewModel.timeoutState.value)

        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { viewModel.timeoutState.collect {} }
        // The preference listener is registered on a background dispatcher once the state has a collector.
        val settle = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < settle) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        preferences.edit().putString("pref_playback_timeout", "15m").commit()
        assertEquals("15m", awaitTimeout(viewModel, "15m"))
        screen.cancel()
    }
}
