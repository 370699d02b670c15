package channels

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The channels grid from the home screen's menu: its filter groups over the server's channels; a type filter narrows them. */
@RunWith(RobolectricTestRunner::class)
class ChannelsGridStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun openGrid() {
        app = StartedApp.loggedIn()
        // The menu's entry comes after the home row of the same name.
        fun all(node: LayoutNode): List<LayoutNode> =
            (if (ComposeView.semantics(node).get(v0.r_2.Text) == "Channels") listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        ComposeView.performClick(all(app.view.root).last())
        app.settleUntil("Radio Seven")
    }

    @Test
    fun filtersNarrowTheGrid() {
        openGrid()
        listOf("ALL", "TV", "RADIO", "SPORT", "One TV").forEach { assertNotNull(it, app.view.findByText(it)) }
        app.click("RADIO")
        repeat(100) { if (app.view.findByText("One TV") != null || app.view.findByText("Radio Seven") == null) app.settle(1) }
        assertNotNull(app.view.findByText("Radio Seven"))
        assertNull(app.view.findByText("One TV"))
    }

    @Test
    fun aChannelOfTheGridPlays() {
        openGrid()
        app.click("News 24")
        var played: Any? = null
        repeat(100) { if (played != 4L) { app.settle(1); played = backend.BackendServer.data().customerValue("viewer", "lastChannelId") } }
        assertEquals(4L, played)
    }
}
