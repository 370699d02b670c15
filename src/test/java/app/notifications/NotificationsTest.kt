/*
 * Stores three notifications through NotificationDao, collects NotificationsViewModel's uiState
 * until it has sections, and checks their order. It then dismisses the oldest and marks all read,
 * checking that two notifications remain and both are read.
 */
package app.notifications

import app.data.findAll
import app.data.insert
import app.database.dao.NotificationDao
import app.entity.NotificationEntity
import app.testing.BackendKoinTest
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The notifications list: the stored notifications in sections, one deleted, all marked read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsTest : BackendKoinTest() {
    @Test
    fun observedInSectionsDeletedAndMarkedRead(): Unit = runBlocking {
        val dao = koin.get<NotificationDao>()
        // Now, one second after the epoch, and a system notice with the current date: one for each
        // of the three expected sections.
        dao.insert(NotificationEntity(title = "Today", date = Date()))
        dao.insert(NotificationEntity(title = "Old", date = Date(1000)))
        dao.insert(NotificationEntity(title = "System", isSystem = true, date = Date()))
        val vm = koin.get<NotificationsViewModel>()

        // The screen's collector.
        var sections: List<NotificationSection> = emptyList()
        @Suppress("UNCHECKED_CAST")
        val screen = launch(Dispatchers.IO) { (vm.uiState as Flow<List<NotificationSection>>).collect { sections = it } }
        awaitValue("sections", { sections }) { it.isNotEmpty() }
        screen.cancel()
        assertEquals(listOf(NotificationType.System, NotificationType.Today, NotificationType.Earlier), sections.map { it.type })

        val old = dao.findAll().single { it.title == "Old" }
        DismissNotificationTask(vm, old.id, null).run()
        MarkAllAsReadTask(vm).run()
        val left = dao.findAll()
        // Sorting makes the check independent of the order findAll returns.
        assertEquals(listOf("System", "Today"), left.map { it.title.toString() }.sorted())
        assertTrue(left.all { it.isRead })
    }
}
