package app.home3

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.view.KeyEvent
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.layout.BoxChildDataElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import coil.compose.AsyncImageElement
import coil.request.ImageRequest
import device.identity.ShareHandler
import app.data.DetailRepository
import app.theme.ThemeColors
import com.google.firebase.messaging.RemoteMessage
import common.MyContentFlows
import eu.obvano.tv.utils.FcmService
import eu.obvano.core.model.ItemType
import eu.obvano.tv.StartedApp
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The home screen as the app shows it after the login: its rows, carousel, cards and side menu. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {
    private val app = StartedApp.loggedIn()

    @After
    fun close() = app.close()

    private fun texts() = app.view.texts()

    /** The texts of a row's cards: those between its title and the next row's. */
    private fun row(title: String, next: String) = texts().let { it.subList(it.indexOf(title) + 1, it.indexOf(next)) }

    /** Moves the focus to the node that shows text (or the nearest focusable around it), as the remote's arrows would. */
    private fun focus(text: String) {
        generateSequence(app.view.findByText(text)) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        app.settle(5)
    }

    @Test
    fun theHomeScreenShowsItsRowsAndTheSideMenu() {
        app.settleUntil("Recordings")
        assertTrue(texts().containsAll(listOf("On TV now", "My List", "Channels", "Movies", "Series", "Recordings", "Family")))
        assertEquals(listOf("1", "2", "3", "4"), row("Movies", "Series"))
        // The menu expands while it holds the focus: its sections, settings and exit show.
        focus("Family")
        assertTrue(texts().containsAll(listOf("Home", "TV guide", "Movies and series", "Saved", "Search", "Apps and games", "Settings", "Exit")))
    }

    @Test
    fun theCarouselTurnsWithTheArrowsAndOpensItsDetail() {
        app.settleUntil("Harbour Lights (Harbour Lights)")
        focus("Harbour Lights (Harbour Lights)")
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.settleUntil("Station Nine (Station Nine)")
        app.click("MORE INFO")
        app.settleUntil("LIKE")
    }

    /** The text nodes in tree order. */
    private fun textNodes(node: LayoutNode = app.view.root): List<LayoutNode> =
        listOfNotNull(node.takeIf { ComposeView.semantics(it).get(v0.r_2.Text) != null }) + node.children.flatMap { textNodes(it) }

    /** The first card of the row titled title. */
    private fun firstCard(title: String) = textNodes().let { n -> n[n.indexOfFirst { ComposeView.semantics(it).get(v0.r_2.Text) == title } + 1] }

    @Test
    fun aMovieCardOpensItsDetail() {
        app.settleUntil("Recordings")
        ComposeView.performClick(firstCard("Movies"))
        // The film (1001) is liked on the server: its like button reads LIKED.
        app.settleUntil("LIKED")
    }

    /** All nodes at or under node, in tree order. */
    private fun all(node: LayoutNode = app.view.root): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }

    @Test
    fun theMiddleCarouselsCardOpensItsDetail() {
        // The server's second FullWidth row shows as the middle carousel.
        app.settleUntil("Glass Mountain")
        ComposeView.performClick(generateSequence(app.view.findByText("Glass Mountain")) { it.parent }.first { ComposeView.semantics(it).contains(v0.s_2.OnClick) })
        app.settleUntil("LIKE")
    }

    @Test
    fun aPlaylistRowShowsItsBackgroundAndItsCardTakesFocusAndPlaysItsFilm() {
        app.settleUntil("Glass Mountain")
        val image = all().first { n -> n.elements.any { it is AsyncImageElement && (it.painter.I_3.value as ImageRequest).data == "http://127.0.0.1:8090/images/rows/12.jpg" } }
        val card = clickables(image.parent!!).single()
        // The focus reports the card to the home screen's focus state.
        generateSequence(card) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        app.settle(5)
        // A playlist's film plays at once.
        ComposeView.performClick(card)
        fun playing() = backend.BackendServer.data().reports().any { it["path"] == "player/heartbeat" && (it["body"] as Map<*, *>)["streamsId"] == 1002.0 }
        repeat(200) { if (!playing()) app.settle(1) }
        assertTrue(playing())
    }

    @Test
    fun theCarouselIndicatorShowsItsPagesAtTheBottomCentre() {
        app.settleUntil("Harbour Lights (Harbour Lights)")
        val indicator = all().first { n -> n.elements.any { it is BoxChildDataElement && it.values[0] == Alignment.BottomCenter } }
        // One dot a page; the current page's in the accent colour.
        assertEquals(listOf(true, false, false), indicator.children.map { d -> d.elements.any { it is BackgroundElement && it.values[0] == ThemeColors().accent } })
    }

    /** The clickable nodes at or under node, in tree order. */
    private fun clickables(node: LayoutNode): List<LayoutNode> =
        listOfNotNull(node.takeIf { ComposeView.semantics(it).contains(v0.s_2.OnClick) }) + node.children.flatMap { clickables(it) }

    @Test
    fun backLeavesThePlayerAndTheDetailForHome() {
        app.settleUntil("Recordings")
        app.click("MORE INFO")
        app.settleUntil("LIKED")
        // The detail's first action plays the item; back hides the player's controls, a second returns to the detail, a third to home.
        ComposeView.performClick(clickables(app.view.findByTag("detail:content")!!)[0])
        app.settle(20)
        assertTrue(texts().toString(), "LIKED" !in texts())
        app.playingWithControls()
        app.key(KeyEvent.KEYCODE_BACK)
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("LIKED")
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("Recordings")
    }

    @Test
    fun rightLeavesTheSideMenuForTheScreen() {
        app.settleUntil("Recordings")
        focus("Home")
        assertTrue(texts().contains("TV guide"))
        // A menu item's right is the screen: the menu loses the focus and collapses.
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(app.view.dump(), app.view.dump().contains("* MORE INFO\n") && "TV guide" !in texts())
    }

    @Test
    fun theFocusMovesAlongARow() {
        app.settleUntil("Recordings")
        focus("1")
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(app.view.dump(), app.view.dump().contains("* 2\n"))
    }

    @Test
    fun myListRowShowsAnItemAddedOnceTheCacheChanges() = runBlocking {
        app.settleUntil("Recordings")
        assertEquals(listOf("1"), row("My List", "Channels"))
        val recommendations = GlobalContext.get().get<DetailRepository>()
        recommendations.addToMyList(1201L, ItemType.VOD, null)
        recommendations.clearCache()
        MyContentFlows.cacheChannel.tryEmit(Unit)
        repeat(100) { if (row("My List", "Channels").size < 2) app.settle(1) }
        assertEquals(listOf("1", "2"), row("My List", "Channels"))
    }

    @Test
    fun myListRowShowsAFilmAddedOnItsDetailOnceAPushSaysMyListChanged() {
        app.settleUntil("Recordings")
        ComposeView.performClick(firstCard("Movies"))
        app.settleUntil("LIKED")
        // The detail's second action puts the film on My List; the server's push of type 9 says so while the detail shows.
        ComposeView.performClick(clickables(app.view.findByTag("detail:content")!!)[1])
        repeat(100) { if ("1001" !in "${backend.BackendServer.data().customerValue("viewer", "myList")}") app.settle(1) }
        val push = Robolectric.buildService(FcmService::class.java).create().get()
        thread { push.onMessageReceived(RemoteMessage(mapOf("type" to "9"))) }
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        fun cleared() = workManager.getWorkInfosByTag("eu.obvano.data.utils.ClearMyListCacheWorker").get().any { it.state == WorkInfo.State.SUCCEEDED }
        repeat(100) { if (!cleared()) app.settle(1) }
        // Back on home, the row is read again.
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("Recordings")
        repeat(100) { if (row("My List", "Channels").size < 2) app.settle(1) }
        assertEquals(listOf("1", "2"), row("My List", "Channels"))
    }

    @Test
    fun theMenuOpensTheAppsLauncherAndAnAppStarts() {
        val context = RuntimeEnvironment.getApplication()
        val racer = ActivityInfo().apply {
            packageName = "org.example.racer"
            name = "org.example.racer.MainActivity"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.racer"; category = ApplicationInfo.CATEGORY_GAME }
            nonLocalizedLabel = "Racer"
        }
        val launcher = Intent("android.intent.action.MAIN").addCategory("android.intent.category.LEANBACK_LAUNCHER")
        Shadows.shadowOf(context.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply { activityInfo = racer })
        app.settleUntil("Family")
        focus("Family")
        app.click("Apps and games")
        app.settleUntil("Racer")
        app.click("Racer")
        assertEquals("org.example.racer", Shadows.shadowOf(context).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun switchProfileListsTheProfilesAndTakesOneAfterItsPin() {
        app.settleUntil("Family")
        focus("Family")
        app.click("Switch profile")
        app.settleUntil("Parents")
        assertTrue(texts().containsAll(listOf("Who's watching?", "Family", "Kids")))
        app.click("Parents")
        app.settleUntil("0")
        listOf("1", "1", "1", "1").forEach { app.click(it) }
        app.settle(10)
        assertEquals("Family", GlobalContext.get().get<ShareHandler>().profile?.name)
        listOf("4", "3", "2", "1").forEach { app.click(it) }
        repeat(20) { if (GlobalContext.get().get<ShareHandler>().profile?.name != "Parents") app.settle(1) }
        assertEquals("Parents", GlobalContext.get().get<ShareHandler>().profile?.name)
    }

    @Test
    fun exitInTheMenuLeavesTheApp() {
        app.settleUntil("Family")
        focus("Family")
        app.click("Exit")
        assertTrue(app.controller.get().isFinishing)
    }

    @Test
    fun aFocusedChannelCardShowsItsCurrentEvent() {
        app.settleUntil("Recordings")
        generateSequence(firstCard("Channels")) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        app.settleUntil("Info: One TV")
        assertTrue(texts().toString(), texts().any { it.endsWith(" min left") })
    }

    @Test
    fun aFocusedLiveProgrammeCardShowsItsHoverCard() {
        app.settleUntil("Recordings")
        generateSequence(firstCard("On TV now")) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        // The hover card's line "subtitle (episode)": the programme's channel, then its title.
        repeat(100) { if (texts().none { it.startsWith("One TV (") }) app.settle(1) }
        assertTrue(app.view.dump(), texts().any { it.startsWith("One TV (") })
    }

    @Test
    fun aFocusedMovieCardsHoverCardShowsItsAgeRatingsIcon() {
        app.settleUntil("Recordings")
        generateSequence(firstCard("Movies")) { it.parent }.first { app.view.focusOwner.requestFocus(it) }
        // The metadata row asks for the icon that rating/get names for the film's age rating (12).
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        fun images() = app.view.root.all().flatMap { it.elements }.filterIsInstance<AsyncImageElement>().map { "" + (it.painter.I_3.value as ImageRequest).data }
        fun asked() = images().any { it.startsWith("http://127.0.0.1:8090/images/ratings/12.png") }
        repeat(100) { if (!asked()) app.settle(1) }
        assertTrue(images().toString(), asked())
    }

    @Test
    fun aChannelCardOpensThePlayer() {
        app.settleUntil("Recordings")
        ComposeView.performClick(firstCard("Channels"))
        app.settle(20)
        // The player has no home rows; back hides its overlay, then leaves it for the home screen.
        assertTrue(texts().toString(), "Recordings" !in texts())
        app.key(KeyEvent.KEYCODE_BACK)
        app.key(KeyEvent.KEYCODE_BACK)
        app.settleUntil("Recordings")
    }

    @Test
    fun pushedMessagesShowOneAfterAnother() {
        app.settleUntil("Recordings")
        // The push service hands each message to the bus and waits until the screen took it.
        val push = Robolectric.buildService(FcmService::class.java).create().get()
        val sender = thread {
            push.onMessageReceived(RemoteMessage(mapOf("type" to "1", "title" to "First news", "message" to "One")))
            push.onMessageReceived(RemoteMessage(mapOf("type" to "1", "title" to "Second news", "message" to "Two")))
        }
        app.settleUntil("First news")
        assertTrue("Second news" !in texts())
        // The first one's time is up after ten seconds: the second shows.
        app.settleUntil("Second news")
        assertTrue("First news" !in texts())
        sender.join()
    }

    /** Whether the side menu's notifications button shows its badge (a dot in the theme's badge colour). */
    private fun notificationBadge(): Boolean {
        val button = generateSequence(app.view.findByText("Notifications")) { it.parent }.first { ComposeView.semantics(it).get(v0.s_2.OnClick) != null }
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        return button.all().any { node -> node.elements.any { it is BackgroundElement && it.values[0] == ThemeColors().badge } }
    }

    @Test
    fun theSideMenuShowsTheBadgeOfAnUnreadNotification() {
        app.settleUntil("Recordings")
        focus("Family")
        assertTrue(!notificationBadge())
        val push = Robolectric.buildService(FcmService::class.java).create().get()
        val sender = thread { push.onMessageReceived(RemoteMessage(mapOf("type" to "1", "title" to "First news", "message" to "One"))) }
        app.settleUntil("First news")
        sender.join()
        repeat(100) { if (!notificationBadge()) app.settle(1) }
        assertTrue(notificationBadge())
    }

    @Test
    fun aGenreCardOpensItsGridWhoseCardsOpenTheirDetail() {
        app.settleUntil("Genres")
        ComposeView.performClick(firstCard("Genres"))
        app.settleUntil("Action")
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        // The grid's poster cards come first among the screen's clickable nodes.
        ComposeView.performClick(app.view.root.all().first { ComposeView.semantics(it).get(v0.s_2.OnClick) != null })
        app.settleUntil("LIKE")
    }

    @Test
    fun aPictureCardShowsItsImage() {
        app.settleUntil("Offers")
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        // The Offers row's second card is a picture (action Enlarge): it opens the image detail with its image.
        val nodes = app.view.root.all()
        ComposeView.performClick(clickables(app.view.root).filter { nodes.indexOf(it) > nodes.indexOf(app.view.findByText("Offers")) }[1])
        app.settle(20)
        val images = app.view.root.all().flatMap { it.elements }.filterIsInstance<AsyncImageElement>().map { (it.painter.I_3.value as ImageRequest).data }
        assertEquals(listOf("http://127.0.0.1:8090/images/links/2.jpg"), images)
    }
}
