/*
 * Starts Koin with the app's provider and singletons modules, using a Provider built from resource
 * strings. It inserts three notifications through StartupSyncTask, then reads the counts from
 * NotificationsViewModel.notificationsSummary. A collector on Dispatchers.IO keeps the flow
 * subscribed while await polls its current value, idling the main looper between reads. After
 * markAllAsRead the summary must follow to three stored and none unread.
 */
package app.menu.sidemenu

import android.app.Application
import app.data.StartupSyncTask
import app.data.insert
import app.data.markAllAsRead
import app.entity.NotificationEntity
import eu.obvano.core.model.Provider
import eu.obvano.tv.R
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The side menu's badge counts the stored notifications and the unread ones, and follows changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsSummaryTest {
    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val provider = Provider(
            name = app.getString(R.string.provider_name),
            host = app.getString(R.string.provider_host),
            port = 8090L,
            portSeries = 8091L,
        )
        // Koin is started here and stopped in @After, so each test gets new singletons.
        GlobalContext.startKoin {
            androidContext(app)
            modules(providerModule(provider), singletonsModule)
        }
    }

    @After
    fun stop() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun countsStoredAndUnreadNotifications() = runBlocking {
        val koin = GlobalContext.get()
        val notifications = koin.get<StartupSyncTask>()
        notifications.insert(NotificationEntity(id = 1, title = "First"))
        // Only id 2 is stored as read, so the three inserts give a total of 3 and 2 unread.
        notifications.insert(NotificationEntity(id = 2, title = "Second", isRead = true))
        notifications.insert(NotificationEntity(id = 3, title = "Third"))

        val viewModel = koin.get<NotificationsViewModel>()
        // The badge subscribes to the counts as the side menu does.
        val badge = launch(Dispatchers.IO) { viewModel.notificationsSummary.collect {} }
        val summary = await(viewModel) { it != null }
        assertEquals(3, summary.notificationsCount)
        assertEquals(2, summary.unreadNotificationsCount)

        notifications.markAllAsRead()
        // The check asks for zero unread because the previous summary, with 2 unread, may still be
        // the current value.
        val read = await(viewModel) { it?.unreadNotificationsCount == 0 }
        assertEquals(3, read.notificationsCount)
        // runBlocking waits for its child coroutines, so the collector must be cancelled for the
        // test to return.
        badge.cancel()
    }

    private fun await(viewModel: NotificationsViewModel, done: (NotificationsSummary?) -> Boolean): NotificationsSummary {
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 s in 20 ms steps, idling the main looper each time so work posted there
        // can run.
        while (!done(viewModel.notificationsSummary.value as NotificationsSummary?) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // The value is returned even after a timeout, and the non-null cast then throws if it is
        // still null.
        return viewModel.notificationsSummary.value as NotificationsSummary
    }
}
