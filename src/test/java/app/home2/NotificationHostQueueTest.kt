package app.home2

import android.app.Application
import app.entity.NotificationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.resume

/** The notification host shows one notification at a time: the next waits until the one shown is done. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationHostQueueTest {
    @After
    fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    private fun NotificationHostState.awaitShown(expected: NotificationEntity?): NotificationRequest? {
        val end = System.currentTimeMillis() + 5_000
        while (activeRequest?.notification != expected && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(expected, activeRequest?.notification)
        return activeRequest
    }

    @Test
    fun notificationsShowOneAfterAnother() = runBlocking {
        val host = NotificationHostState()
        val first = NotificationEntity(id = 1, message = "First")
        val second = NotificationEntity(id = 2, message = "Second")

        val shownFirst = launch(Dispatchers.Default) { host.showNotification(first) }
        val request = host.awaitShown(first)!!
        assertEquals(10_000L, request.timeoutMillis)
        val shownSecond = launch(Dispatchers.Default) { host.showNotification(second) }
        Thread.sleep(200)
        // The second waits while the first is shown.
        assertEquals(first, host.activeRequest?.notification)

        // Done with the first (as its timeout or a dismissal does): the second is shown.
        request.scope.resume(Unit)
        shownFirst.join()
        host.awaitShown(second)!!.scope.resume(Unit)
        shownSecond.join()
        assertNull(host.activeRequest)
    }
}
