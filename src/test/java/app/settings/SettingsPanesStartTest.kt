package app.settings

import android.content.res.Resources
import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.data.ClientRepository
import eu.obvano.tv.R
import eu.obvano.tv.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

/** The settings' panes from the home screen's menu: the focused item's pane beside the list, as the remote reaches it. */
@RunWith(RobolectricTestRunner::class)
class SettingsPanesStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun openSettings() {
        app.click("Settings")
        app.settleUntil("SYSTEM SETTINGS")
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
    }

    /** Walks the screen with the remote's down keys, one node a key, until text alone has the focus. */
    private fun focusOn(text: String) {
        repeat(15) {
            if (app.view.dump().lines().filter { it.startsWith("* ") } == listOf("* $text")) return
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        }
        throw AssertionError("$text never has the focus:\n" + app.view.dump())
    }

    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun aCodeFromAnotherDeviceIsApproved() {
        app = StartedApp.loggedIn()
        // The other device asks the server for its code, which it shows.
        val clients = org.koin.core.context.GlobalContext.get().get<ClientRepository>()
        runBlocking { clients.getQrCodeData(424242L) }
        openSettings()
        focusOn("LOG IN ANOTHER DEVICE")
        app.settleUntil("SUBMIT")
        app.view.focusOwner.setFocus(app.view.findByText(""))
        app.view.typeText("424242")
        app.click("SUBMIT")
        repeat(100) { if (runBlocking { clients.getQrCodeData(424242L) }.token == null) app.settle(1) }
        assertNotNull(runBlocking { clients.getQrCodeData(424242L) }.token)
    }

    @Test
    fun theSubscriptionsPaneListsTheCustomersSubscriptions() {
        app = StartedApp.loggedIn()
        openSettings()
        focusOn("SUBSCRIPTIONS")
        app.settleUntil("Basic TV")
        assertNotNull(app.view.findByText("Films on demand"))
    }

    @Test
    fun favouriteChannelsAreAddedAndRemoved() {
        app = StartedApp.loggedIn()
        openSettings()
        focusOn("FAVOURITE CHANNELS")
        fun cards() = app.view.root.all().filter { node -> node.elements.any { it.toString().contains("SurfaceBorderElement") } }
        repeat(50) { if (cards().size < 7) app.settle(1) }
        fun favourites() = backend.BackendServer.data().customerValue("viewer", "favoriteChannelIds")
        assertEquals(listOf(2L), (favourites() as List<*>).map { (it as Number).toLong() })
        // The channels in their order, each marked when it is a favourite: One TV is added, Cinema Two removed.
        ComposeView.performClick(cards()[0])
        repeat(100) { if ((favourites() as List<*>).size < 2) app.settle(1) }
        assertEquals(listOf(2L, 1L), (favourites() as List<*>).map { (it as Number).toLong() })
        ComposeView.performClick(cards()[1])
        repeat(100) { if ((favourites() as List<*>).size > 1) app.settle(1) }
        assertEquals(listOf(1L), (favourites() as List<*>).map { (it as Number).toLong() })
    }

    @Test
    fun systemSettingsAskForThePinTheBuildSets() {
        app = StartedApp.loggedIn()
        // The PIN is the build's string resource (empty in this build: no PIN); here the resources give one.
        val activity = app.controller.get()
        val base = activity.resources
        @Suppress("DEPRECATION")
        val withPin = object : Resources(base.assets, base.displayMetrics, base.configuration) {
            override fun getString(id: Int): String = if (id == R.string.system_settings_pin) "1234" else super.getString(id)
        }
        ReflectionHelpers.setField(activity, "mResources", withPin)
        app.click("Settings")
        app.settleUntil("SYSTEM SETTINGS")
        app.click("SYSTEM SETTINGS")
        app.settleUntil("Enter the PIN to open the system settings")
        listOf("1", "2", "3", "4").forEach { app.click(it) }
        app.settleUntil("About")
    }
}
