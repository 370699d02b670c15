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

/** A pushed message is listed on the side menu's notifications screen under Today; opening the screen marks it read; its row's button deletes it. */
@RunWith(RobolectricTestRunner::class)
class NotificationsStartTest {
    private val app = StartedApp.loggedIn()

    @After
    fun tearDown() = app.close()

    /** The clickable nodes of the row that shows text: the thumbnail first, the delete button last. */
    private fun clickables(text: String): List<LayoutNode> {
        fun LayoutNode.all(): List<LayoutNode> = listOf(this) + children.flatMap { it.all() }
        fun LayoutNode.clickable() = all().filter { ComposeView.semantics(it).get(v0.s_2.OnClick) != null }
        return generateSequence(app.view.findByText(text)) { it.parent }.map { it.clickable() }.first { it.size >= 2 }
    }

    private fun read() = runBlocking { GlobalContext.get().get<NotificationRepository>().source.findAll().single().isRead }

    @Test
    fun aPushedMessageIsListedAndDeleted() {
        app.settleUntil("Recordings")
        val push = Robolectric.buildService(FcmService::class.java).create().get()
        val sender = thread { push.onMessageReceived(RemoteMessage(mapOf("type" to "1", "title" to "Hello", "message" to "New films"))) }
        app.settleUntil("Hello")
        sender.join()
        app.settle(120)
        assertTrue(!read())
        app.click("Notifications")
        app.settleUntil("Today")
        app.settleUntil("New films")
        // The screen marks all read.
        app.settle(5)
        assertTrue(read())

        ComposeView.performClick(clickables("Hello").last())
        app.settle(10)
        assertNull(app.view.findByText("Hello"))
    }
}
