package app.navigation

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.analytics.FirebaseAnalytics
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Screen views from the app's start: each navigated screen logs its screen_view under its route's name. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewStartTest {
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    private fun lastScreen() = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).loggedEvents
        .lastOrNull { it.name == "screen_view" }?.params?.getString("screen_name")

    @Test
    fun openingTheChannelGridLogsItsScreenView() {
        app = StartedApp.loggedIn()
        // The menu's entry comes after the home row of the same name.
        fun all(node: LayoutNode): List<LayoutNode> =
            (if (ComposeView.semantics(node).get(v0.r_2.Text) == "Channels") listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        ComposeView.performClick(all(app.view.root).last())
        for (i in 0 until 100) if (lastScreen() != "Channels") app.settle(1)
        assertEquals("Channels", lastScreen())
    }
}
