/*
 * Starts the logged-in app, opens the channels grid from the menu and checks each feature against
 * the backend server's data: filters, playback, live titles and favourites. openGrid starts a
 * fresh StartedApp for every test and keeps it in app, and close tears it down afterwards. So each
 * test has to call openGrid before anything else. The grid loads asynchronously, so checks settle
 * one round at a time, up to 100 rounds, before they assert.
 */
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
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import repository.FavoriteRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking

/** The channels grid from the home screen's menu: its filter groups over the server's channels; a type filter narrows them; each tile shows the guide's programme on now; the favourites list shows the customer's favourites. */
@RunWith(RobolectricTestRunner::class)
class ChannelsGridStartTest {
    /**
     * Assigned only in openGrid and closed after each test.
     */
    private lateinit var app: StartedApp

    @After
    fun close() = app.close()

    /**
     * beforeOpening runs after login and before the grid opens, so server data it changes is what
     * the grid loads.
     */
    private fun openGrid(beforeOpening: () -> Unit = {}) {
        app = StartedApp.loggedIn()
        beforeOpening()
        // The menu's entry comes after the home row of the same name.
        fun all(node: LayoutNode): List<LayoutNode> =
            (if (ComposeView.semantics(node).get(v0.r_2.Text) == "Channels") listOf(node) else emptyList()) + node.children.flatMap { all(it) }
        // all lists a node before its children, walking depth-first, so last picks the final node
        // whose text is Channels.
        ComposeView.performClick(all(app.view.root).last())
        // Waits for a tile's name, so later clicks find their targets.
        app.settleUntil("Radio Seven")
    }

    @Test
    fun filtersNarrowTheGrid() {
        openGrid()
        // The filter tabs and a tile must all be present before any filter is clicked.
        listOf("ALL", "TV", "RADIO", "SPORT", "One TV").forEach { assertNotNull(it, app.view.findByText(it)) }
        app.click("RADIO")
        // Keeps settling while One TV is still shown or Radio Seven is still missing. After 100
        // rounds the assertions report whichever condition is still unmet.
        repeat(100) { if (app.view.findByText("One TV") != null || app.view.findByText("Radio Seven") == null) app.settle(1) }
        assertNotNull(app.view.findByText("Radio Seven"))
        assertNull(app.view.findByText("One TV"))
    }

    @Test
    fun theSelectedFilterClickedAgainShowsAll() {
        openGrid()
        app.click("FAVOURITES")
        // Waits for the favourites filter to hide One TV before clicking the same tab again.
        repeat(100) { if (app.view.findByText("One TV") != null) app.settle(1) }
        app.click("FAVOURITES")
        app.settleUntil("One TV")
    }

    @Test
    fun aChannelOfTheGridPlays() {
        openGrid()
        app.click("News 24")
        var played: Any? = null
        // Stops once the server's lastChannelId for viewer reads 4L, a Long, the id the click on
        // News 24 should record.
        repeat(100) { if (played != 4L) { app.settle(1); played = backend.BackendServer.data().customerValue("viewer", "lastChannelId") } }
        assertEquals(4L, played)
    }

    @Test
    fun eachTileShowsTheGuidesProgrammeOnNow() {
        // No programme ends while the test runs.
        openGrid { backend.BackendServer.data().endLiveProgrammesIn(Duration.ofMinutes(30)) }
        val server = backend.BackendServer.data()
        val names = listOf("One TV", "Cinema Two", "Sport Three", "News 24", "Kids Five", "Premium Six", "Radio Seven")
        // line returns the text that follows a channel's name in the view's list, which is the
        // tile's programme line. A missing name gives an indexOf of -1, so getOrNull(0) returns
        // the first text.
        fun line(name: String) = app.view.texts().let { it.getOrNull(it.indexOf(name) + 1) }
        // Channel i in names has server id i+1: One TV is compared with liveTitle(1) and Radio
        // Seven with liveTitle(7).
        repeat(100) { if (names.withIndex().any { (i, n) -> line(n) != server.liveTitle(i + 1L) }) app.settle(1) }
        names.forEachIndexed { i, n -> assertEquals(n, server.liveTitle(i + 1L), line(n)) }
    }

    @Test
    fun theFavouritesListShowsTheCustomersFavourites() {
        openGrid()
        app.click("FAVOURITES")
        // Cinema Two is channel 2, and removing id 2 below empties the list, so it was the only
        // favourite.
        repeat(100) { if (app.view.findByText("One TV") != null || app.view.findByText("Cinema Two") == null) app.settle(1) }
        assertNotNull(app.view.findByText("Cinema Two"))
        assertNull(app.view.findByText("One TV"))
        // Settings removes the last favourite; the list, loaded again, shows its empty text.
        runBlocking { GlobalContext.get().get<FavoriteRepository>().removeFavorite(2L) }
        // Switching to ALL and back makes the favourites list load again and pick up the removal
        // made outside the screen.
        app.click("ALL")
        app.settleUntil("One TV")
        app.click("FAVOURITES")
        app.settleUntil("No channels in this list")
    }
}
