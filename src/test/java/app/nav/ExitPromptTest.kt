/*
 * Sets up a ComponentActivity and composes PromptScreen for a dialog back-stack entry routed
 * "exitConfirmation". It then reads the compose view's texts and clicks YES. The exit callback
 * counts its calls, and the test requires exactly one after the click. The close action given to
 * the screen is a navigateUp reference bound to the activity.
 */
package app.nav

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.navigation.RefreshAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The exit confirmation destination asks whether to leave the app; Yes runs the exit callback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExitPromptTest {
    @Test
    fun exitLeavesTheApp() {
        var exits = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val close = RefreshAction(0, 8, d3.k_2::class.java, d3.D_2(activity), "navigateUp", "navigateUp()Z")
        val prompt = PromptScreen(Ea.a_2 { exits++; ra.m_2.a }, close)
        val entry = d3.h_2(d3.y_2("dialog"), null, "exitConfirmation")
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            prompt.h(entry, composer, 0)
        }
        // Idling the main looper lets composition finish before the texts are read; the idle after
        // the click lets the callback run.
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        val texts = view.texts().toString()
        // The full text list is the failure message, so a missing label shows what was rendered.
        assertTrue(texts, view.texts().contains("Do you want to exit the app?"))
        assertTrue(texts, view.texts().contains("NO"))
        view.clickText("YES")
        ShadowLooper.idleMainLooper()
        assertEquals(1, exits)
    }
}
