package app.cardgrid

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The VOD genre grid a home genre card opens, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class VodGenreStartTest {
    private val app = StartedApp.loggedIn()

    @After
    fun close() = app.close()

    private fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }

    private fun cards() = app.view.findByTag("vod_genre:grid")?.all().orEmpty().count { ComposeView.semantics(it).contains(v0.s_2.OnClick) }

    @Test
    fun theGridPagesOnOnceItShowsItsLastCard() {
        app.settleUntil("Genres")
        val nodes = app.view.root.all()
        ComposeView.performClick(nodes.drop(nodes.indexOf(app.view.findByText("Genres"))).filter { ComposeView.semantics(it).contains(v0.s_2.OnClick) }[2])
        app.settleUntil("Adventure")
        // Adventure holds 30 films: the first load takes at most 20 + 8; the rest comes when the grid asks for the next page
        // (the stand-in grid shows every card, so it asks as soon as the first page is in).
        repeat(100) { if (cards() < 30) app.settle(1) }
        assertEquals(30, cards())
    }
}
