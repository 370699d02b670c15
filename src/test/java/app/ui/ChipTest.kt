/*
 * Sets a Chip as an activity's content and idles the main looper so composition runs. It then
 * finds the label as RETRY, clicks it and counts how often the callback runs.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The chip shows its label upper-cased and runs its callback when clicked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChipTest {
    @Test
    fun clickRunsTheCallback() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            ChipKt.Chip("Retry", null, { clicks++; ra.Unit.a }, androidx.compose.ui.d_2.a_2.q as androidx.compose.ui.Modifier, true,
                ChannelItem.Default, composer as I.h_2, 0, 0)
        }
        // Without idling, the composition is not applied and the view holds no texts yet.
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        assertTrue(view.texts().toString(), view.texts().contains("RETRY"))
        view.clickText("RETRY")
        ShadowLooper.idleMainLooper()
        // One click must run the callback exactly once; the idle before this runs any main-thread
        // work the click posted.
        assertEquals(1, clicks)
    }
}
