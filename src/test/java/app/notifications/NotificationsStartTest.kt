/*
 * Starts the logged-in app and pushes FCM messages through FcmService on a separate thread, as
 * Firebase delivers them. Each test pushes one message, then reads its stored read flag from
 * NotificationRepository and drives the notifications screen. One test checks that the message is
 * unread, is marked read once the screen opens, and is gone after its delete button is clicked.
 * The other checks that clicking a message with the link "/tv/player/4" leads the fake backend to
 * log a heartbeat for channel 4.
 */
package app.notifications

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.tv.StartedApp
import eu.obvano.tv.utils.FcmService
import kotlin.concurrent.thread
import org.junit.After
import app.data.NotificationRepository
import app.data.findAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A pushed message is listed on the side menu's notifications screen under Today; opening the screen marks it read; its row's button deletes it; a message with a player link plays the channel. */
@RunWith(RobolectricTestRunner::class)
class NotificationsStartTest {
    private val app = StartedApp.loggedIn()

    @After
    fun tearDown() = app.close()

    /** The clickable nodes of the row that shows text: the thumbnail first, the delete button last. */
    private fun clickables(text: String): List<LayoutNode> {
        // Walks up from the node showing text and collects the clickable nodes below each
        // ancestor. The first ancestor with at least two is taken as the row. If the text is
        // absent, the sequence is empty and first throws.
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        fun LayoutNode.clickable() = all().filter { ComposeView.semantics(it).get(v0.s_2.OnClick) != null }
        return generateSequence(app.view.findByText(text)) { it.parent }.map { it.clickable() }.first { it.size >= 2 }
    }

    /**
     * single() fails unless exactly one notification is stored, and each test pushes exactly one.
     */
    private fun read() = runBlocking { GlobalContext.get().get<NotificationRepository>().source.findAll().single().isRead }

    /**
     * Waits for the home screen first. Each push gets type "1" in front of the given data.
     */
    private fun push(vararg data: Pair<String, String>) {
        app.settleUntil("Recordings")
        val push = Robolectric.buildService(FcmService::class.java).create().get()
        // The sender runs off the main thread and may wait on the main thread, so the test settles
        // the UI until the title shows before joining it.
        val sender = thread { push.onMessageReceived(RemoteMessage(mapOf("type" to "1", *data))) }
        app.settleUntil("Hello")
        sender.join()
        app.settle(120)
    }

    @Test
    fun aPushedMessageIsListedAndDeleted() {
        push("title" to "Hello", "message" to "New films")
        assertTrue(!read())
        app.click("Notifications")
        app.settleUntil("Today")
        app.settleUntil("New films")
        // The screen marks all read.
        repeat(100) { if (!read()) app.settle(1) }
        assertTrue(read())

        ComposeView.performClick(clickables("Hello").last())
        app.settle(10)
        assertNull(app.view.findByText("Hello"))
    }

    @Test
    fun aMessageWithAPlayerLinkPlaysItsChannel() {
        push("title" to "Hello", "message" to "News now", "link" to "/tv/player/4")
        app.click("Notifications")
        app.settleUntil("News now")

        ComposeView.performClick(clickables("Hello").first())
        for (i in 0 until 100) {
            // The body is a map whose string form shows the id as 4.0. Returning here passes the
            // test; after 100 frames without it, the test fails.
            if (backend.BackendServer.data().reports().any { it["path"] == "player/heartbeat" && it["body"].toString().contains("channelsId=4.0") }) return
            app.settle(1)
        }
        throw AssertionError("no heartbeat for channel 4")
    }
}
