package settings.channelorder

import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The channel order pane of the settings from the home screen's menu: TV and radio lists, moving a channel in move mode, saving and restoring. */
@RunWith(RobolectricTestRunner::class)
class ChannelOrderStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    private fun cards() = app.view.root.all().filter { node -> node.elements.any { it.toString().contains("SurfaceBorderElement") } }

    @Test
    fun aChannelIsMovedSavedAndTheDefaultOrderRestored() {
        app = StartedApp.loggedIn()
        app.click("Settings")
        app.settleUntil("SYSTEM SETTINGS")
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        repeat(15) {
            if (app.view.dump().lines().filter { it.startsWith("* ") } == listOf("* CHANNEL ORDER")) return@repeat
            app.key(KeyEvent.KEYCODE_DPAD_DOWN)
        }
        repeat(50) { if (cards().size < 7) app.settle(1) }
        // Six TV channels, then the radio list's one under its header.
        assertEquals(7, cards().size)
        assertNotNull(app.view.findByText("Radio"))
        app.view.focusOwner.setFocus(cards()[0])
        // A press picks One TV up (move mode), right moves it one place on, a second press puts it down and saves the TV list.
        ComposeView.performClick(cards()[0])
        app.settle(3)
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.settle(5)
        ComposeView.performClick(app.view.focusOwner.getFocusedNode()!!)
        fun order() = backend.BackendServer.data().customerValue("viewer", "channelOrder").toString()
        repeat(100) { if (backend.BackendServer.data().customerValue("viewer", "channelOrder") == null) app.settle(1) }
        assertEquals("{Channel={2=0, 1=1, 3=2, 4=3, 5=4, 6=5}}", order())
        app.click("RESTORE THE DEFAULT ORDER")
        app.settleUntil("Restore the default channel order? Your own order will be lost.")
        fun all(node: LayoutNode): List<LayoutNode> =
            (if (ComposeView.semantics(node).get(v0.r_2.Text) == "RESTORE THE DEFAULT ORDER") listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        ComposeView.performClick(all(app.view.root).last())
        repeat(100) { if (order() != "{}") app.settle(1) }
        assertEquals("{}", order())
    }
}
