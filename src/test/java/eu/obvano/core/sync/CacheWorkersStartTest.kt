package eu.obvano.core.sync

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.cache.CachedValue
import app.data.ClientRepository
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.core.model.Customer
import eu.obvano.tv.StartedApp
import eu.obvano.tv.utils.FcmService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cache workers from the app's start: pushes of type 7, 9 and 10 reach the launcher, whose scheduler clears the caches, My list and the recordings. */
@RunWith(RobolectricTestRunner::class)
class CacheWorkersStartTest {
    @Test
    fun clearCachePushesRunTheCacheWorkers() {
        StartedApp.loggedIn().use { app ->
            val customers = GlobalContext.get().get<ClientRepository>()
            val cached = CachedValue(Customer(id = 1))
            customers.customerCache = cached
            val push = Robolectric.buildService(FcmService::class.java).create().get()
            // The push service waits until the launcher took the message.
            for (type in listOf("7", "9", "10")) {
                Thread { push.onMessageReceived(RemoteMessage(mapOf("type" to type))) }.apply { isDaemon = true }.start()
            }
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            fun state(worker: String) = workManager.getWorkInfosByTag("eu.obvano.data.utils.$worker").get().lastOrNull()?.state
            val workers = listOf("ClearCacheWorker", "ClearMyListCacheWorker", "ClearRecordingsCacheWorker")
            for (i in 0 until 100) if (workers.any { state(it) != WorkInfo.State.SUCCEEDED }) app.settle(1)

            workers.forEach { assertEquals(it, WorkInfo.State.SUCCEEDED, state(it)) }
            // Dropped (or loaded anew by a screen that the clearing told).
            assertNotSame(cached, customers.customerCache)
        }
    }
}
