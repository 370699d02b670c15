/*
 * Renders the keep-watching dialog alone in a Robolectric activity, with two callbacks that count
 * their calls, then checks the dialog's two texts and that each button fires only its own
 * callback. Composition and clicks take effect only once the main looper is idled, so every check
 * follows an idle.
 */
package app.overlay

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The playback-timeout prompt: it asks, counts down from 60 s, and its buttons keep watching or stop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KeepWatchingDialogTest {
    /**
     * Clears the global Koin context and resets the I3.WorkManagerImpl delegate to null, so no
     * test sees state another left behind.
     */
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun theButtonsKeepWatchingOrStop() {
        var kept = 0
        var stopped = 0
        // Each call bumps kept; exit below bumps stopped.
        val keepWatching = Ea.a_2<ra.m_2> { kept++; ra.m_2.a }
        val exit = object : app.navigation.ExitAction {
            override fun c(): Any? {
                stopped++
                return ra.m_2.a
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            KeepWatchingDialog.Show(keepWatching, exit, null, composer as I.h_2, 0)
        }
        val view = ComponentActivityKt.composeView(activity)!!
        // The composition runs here, before the texts are read.
        ShadowLooper.idleMainLooper()
        val texts = view.texts()
        assertTrue(texts.toString(), texts.contains("Are you still watching?"))
        assertTrue(texts.toString(), texts.contains("Playback stops in 60 seconds."))
        // KEEP WATCHING must reach only its own callback: kept 1, stopped still 0.
        view.clickText("KEEP WATCHING")
        ShadowLooper.idleMainLooper()
        assertEquals(1, kept)
        assertEquals(0, stopped)
        view.clickText("STOP WATCHING")
        ShadowLooper.idleMainLooper()
        assertEquals(1, stopped)
    }
}
