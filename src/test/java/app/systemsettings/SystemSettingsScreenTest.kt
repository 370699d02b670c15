/*
 * Composes SystemSettingsContent directly on a back stack entry for the systemSettings route. It
 * gets three callbacks that record what they were asked to open and a categories provider built on
 * the activity. After one composition the About category should be listed. Clicking it should call
 * only the category callback, with SettingsCategory.About.
 */
package app.systemsettings

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.navigation.SettingsCategoriesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.NoTransitionScope

/** The system settings destination lists the device's categories that can open here; a click opens the clicked one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SystemSettingsScreenTest {
    @Test
    fun listsTheAvailableCategoriesAndOpensTheClickedOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // One list takes every callback's record in call order, so the final equality also proves
        // the all and reboot callbacks never ran.
        val opened = mutableListOf<Any?>()
        val destination = SystemSettingsContent(
            { category: Any? -> opened += category },
            { opened += "all" },
            { opened += "reboot" },
            SettingsCategoriesProvider(d3.D_2(activity), 0),
        )
        val entry = d3.h_2(d3.y_2("composable"), null, "systemSettings")
        val scope = NoTransitionScope
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            destination.m(scope, entry, composer, 0)
        }
        // Runs the pending composition before the texts are read.
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        val texts = view.texts().toString()
        assertTrue(texts, view.texts().contains("About"))
        view.clickText("About")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<Any?>(SettingsCategory.About), opened)
    }
}
