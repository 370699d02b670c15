package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The main settings screen: its entries run their callbacks, and system settings go through the PIN when one is set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsScreenTest {
    @Test
    fun systemSettingsAskForThePinAndLogOutAsksFirst() {
        val opened = mutableListOf<String>()
        fun action(name: String) = Ea.a_2 { opened += name; ra.m_2.a }
        val openPin = Ea.p_2<Any?, Any?, Any?> { pin, title -> opened += "pin $pin $title"; ra.m_2.a }
        val config = SettingsScreenConfig(false, false, false, null, "4321")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            ChatRepository.SettingsContent(
                config, androidx.lifecycle.F_2(), action("preferences"), action("exit"), action("help"), action("login"),
                action("logout"), openPin, action("restore"), action("system"), null, null, composer as I.h_2, 6, 0
            )
        }
        ShadowLooper.idleMainLooper()
        val view = ComponentActivityKt.composeView(activity)!!
        val texts = view.texts().toString()
        assertTrue(texts, view.texts().contains("Settings"))
        assertFalse(texts, view.texts().contains("LOG IN"))
        view.clickText("SYSTEM SETTINGS")
        view.clickText("LOG OUT")
        view.clickText("APP PREFERENCES")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("pin 4321 Enter the PIN to open the system settings", "logout", "preferences"), opened)
    }
}
