package app.settings

import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings from the home screen's menu, as the logged-in app shows them: the item list beside the focused item's pane; items open their screens and dialogs. */
@RunWith(RobolectricTestRunner::class)
class SettingsStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun openSettings() {
        app = StartedApp.loggedIn()
        app.click("Settings")
        app.settleUntil("SYSTEM SETTINGS")
    }

    /** Clicks the last node that shows text: a dialog's button comes after the screen's item of the same name. */
    /**
     * The account-deleted message shows; on a slow machine a background call that the server refuses once the account
     * is gone may log the app out in the same frame, and the login screen shows instead.
     */
    private fun settleUntilDeleted() {
        val shown = { app.view.findByText("Your account has been deleted.") != null || app.view.findByText("Log in with a code") != null }
        repeat(600) { if (!shown()) app.settle(1) }
        assertNotNull(app.view.findByText("Your account has been deleted.") ?: app.view.findByText("Log in with a code"))
    }

    private fun clickLast(text: String) {
        fun all(node: LayoutNode): List<LayoutNode> =
            (if (ComposeView.semantics(node).get(v0.r_2.Text) == text) listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        ComposeView.performClick(all(app.view.root).last())
        app.settle(5)
    }

    /** Walks the screen with the remote's down keys, one node a key, until text alone has the focus. */
    private fun focusOn(text: String) {
        repeat(15) {
            if (app.view.dump().lines().filter { it.startsWith("* ") } == listOf("* $text")) return
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        }
        throw AssertionError("$text never has the focus:\n" + app.view.dump())
    }

    @Test
    fun itemsOpenTheirScreens() {
        openSettings()
        // The first item's pane shows beside the list: the account's profile.
        listOf("ACCOUNT", "FAVOURITE CHANNELS", "CHANNEL ORDER", "LOG IN ANOTHER DEVICE", "EXIT", "Family").forEach {
            assertNotNull(it, app.view.findByText(it))
        }
        app.click("SYSTEM SETTINGS")
        app.settleUntil("About")
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("APP PREFERENCES")
        app.click("APP PREFERENCES")
        app.settleUntil("RUN AGAIN")
    }

    @Test
    fun restoringTheDefaultOrderAsksFirst() {
        openSettings()
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        focusOn("CHANNEL ORDER")
        app.settleUntil("RESTORE THE DEFAULT ORDER")
        app.click("RESTORE THE DEFAULT ORDER")
        app.settleUntil("Restore the default channel order? Your own order will be lost.")
        clickLast("RESTORE THE DEFAULT ORDER")
        assertNull(app.view.findByText("Restore the default channel order? Your own order will be lost."))
    }

    @Test
    fun logOutAsksFirstAndReturnsToTheLogin() {
        openSettings()
        app.click("LOG OUT")
        app.settleUntil("Do you want to log out?")
        clickLast("LOG OUT")
        app.settleUntil("OTHER LOGIN OPTIONS")
    }

    @Test
    fun deletingTheAccountAsksFirstThenRemovesItOnTheServer() {
        openSettings()
        app.click("HELP")
        app.settleUntil("DELETE ACCOUNT")
        app.click("DELETE ACCOUNT")
        app.settleUntil("CANCEL")
        clickLast("DELETE ACCOUNT")
        app.settleUntil("Do you really want to delete your account?")
        clickLast("DELETE ACCOUNT")
        settleUntilDeleted()
        assertNull(backend.BackendServer.data().customerValue("viewer", "id"))
    }

    @Test
    fun deletingTheAccountOfAMainProfileWithAPinAsksForThePinFirst() {
        app = StartedApp.start()
        // The profile Parents (PIN 4321) is the customer's main profile here.
        backend.BackendServer.data().customerValue("viewer", "id", 2L)
        app.logIn("viewer", "tv1234")
        app.settleUntil("Parents")
        app.click("Parents")
        app.settleUntil("0")
        listOf("4", "3", "2", "1").forEach { app.click(it) }
        app.leavePlayer()
        app.click("Settings")
        app.settleUntil("HELP")
        app.click("HELP")
        app.settleUntil("DELETE ACCOUNT")
        app.click("DELETE ACCOUNT")
        app.settleUntil("0")
        listOf("1", "1", "1", "1").forEach { app.click(it) }
        app.settle(5)
        assertNull(app.view.findByText("CANCEL"))
        listOf("4", "3", "2", "1").forEach { app.click(it) }
        app.settleUntil("CANCEL")
        clickLast("DELETE ACCOUNT")
        app.settleUntil("Do you really want to delete your account?")
        clickLast("DELETE ACCOUNT")
        settleUntilDeleted()
        assertNull(backend.BackendServer.data().customerValue("viewer", "login"))
    }
}
