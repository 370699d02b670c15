package app.core

import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import device.identity.Edges
import eu.obvano.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The background work WorkManagerScheduler and the edge store start when a user logs in from the app's start (the edges are measured), and end at the logout. */
@RunWith(RobolectricTestRunner::class)
class LoginWorkTest {
    @Test
    fun loggingInRegistersThePushTokenAndSchedulesTheCleanUpRowsAndEdges() {
        StartedApp.loggedIn().use { app ->
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            fun last(name: String) = workManager.getWorkInfosForUniqueWork(name).get().lastOrNull()?.state
            for (i in 0 until 100) if (last("register_firebase_id") != WorkInfo.State.SUCCEEDED) app.settle(1)

            assertEquals(WorkInfo.State.SUCCEEDED, last("register_firebase_id"))
            assertEquals(1, (backend.BackendServer.data().customerValue("viewer", "pushTokens") as List<*>).size)
            assertEquals(WorkInfo.State.SUCCEEDED, last("delete_realm_files"))
            // Delayed: the old rows' clean-up, the home-screen rows and the edge measurement.
            assertEquals(WorkInfo.State.ENQUEUED, last("delete_old_database_items"))
            assertEquals(WorkInfo.State.ENQUEUED, last("atv_homepage_rows_update"))
            assertEquals(WorkInfo.State.ENQUEUED, last("preferredEdgeWork"))
            // The edge measurement's first run comes 5 to 9 seconds after the login: the reachable edge is kept.
            val edges = GlobalContext.get().get<Edges>()
            val end = System.currentTimeMillis() + 15_000
            while (edges.pendingIds.isEmpty() && System.currentTimeMillis() < end) app.settle(1)
            assertEquals(listOf(1L), edges.pendingIds)
        }
    }

    @Test
    fun loggingOutUnregistersThePushTokenAndCancelsTheScheduledWork() {
        StartedApp.loggedIn().use { app ->
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            fun last(name: String) = workManager.getWorkInfosForUniqueWork(name).get().lastOrNull()?.state
            for (i in 0 until 100) if (last("register_firebase_id") != WorkInfo.State.SUCCEEDED) app.settle(1)
            app.click("Settings")
            app.settleUntil("SYSTEM SETTINGS")
            app.click("LOG OUT")
            app.settleUntil("Do you want to log out?")
            // The dialog's button comes after the screen's item of the same name.
            fun all(node: LayoutNode): List<LayoutNode> =
                (if (ComposeView.semantics(node).get(v0.r_2.Text) == "LOG OUT") listOf(node) else emptyList()) + node.children.flatMap { all(it) }
            ComposeView.performClick(all(app.view.root).last())
            app.settleUntil("OTHER LOGIN OPTIONS")
            for (i in 0 until 100) if (backend.BackendServer.data().customerValue("viewer", "pushTokens") != emptyList<Any>()) app.settle(1)

            assertEquals(emptyList<Any>(), backend.BackendServer.data().customerValue("viewer", "pushTokens"))
            assertEquals(WorkInfo.State.CANCELLED, last("delete_old_database_items"))
            assertEquals(WorkInfo.State.CANCELLED, last("atv_homepage_rows_update"))
        }
    }
}
