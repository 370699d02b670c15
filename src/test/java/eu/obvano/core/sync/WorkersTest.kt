/*
 * Robolectric tests that run the app's background workers through WorkManager and check what each
 * leaves behind: emptied repository caches, pruned database rows, push tokens registered and
 * removed on the backend, and a playback report sent. Before each test, start brings up the app's
 * Koin graph and WorkManager, so every test takes its repositories, database and session objects
 * from GlobalContext; stop tears them down after. Two helpers drive the work. run enqueues a
 * worker class directly with input data and polls it by id, while runScheduled has the
 * SettingsViewModel enqueue through the app's own scheduling path and polls by tag. Both wait at
 * most ten seconds and then return whatever state holds, so a stuck worker fails the SUCCEEDED
 * assertion instead of hanging the run.
 */
package eu.obvano.core.sync

import android.app.Application
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.cache.CachedValue
import app.core.firebaseToken
import app.data.AuthRepository
import app.data.ClientRepository
import app.data.DetailRepository
import app.data.findAll
import app.data.insert
import app.data.replace
import app.entity.NotificationEntity
import app.model.Channel2
import app.tv.support.SettingsViewModel
import common.MyContentFlows
import device.identity.Edges
import device.identity.ShareHandler
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Customer
import eu.obvano.tv.workers.RegisterFirebaseTokenWorker
import eu.obvano.tv.workers.UnregisterFirebaseTokenWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestApp

/** The cache and clean-up workers, enqueued by the app's scheduler where it does, made through the app's Koin worker definitions and run by WorkManager as the app sets it up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkersTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The Koin graph has to exist before any test body, because every test reads its
        // collaborators from GlobalContext rather than building them.
        TestApp.startWithAppDevice()
        TestApp.startWorkManager()
    }

    @After
    fun stop() = TestApp.stop()

    /**
     * The input map defaults to empty for workers that read no data. The result is the worker's
     * terminal state, or the last state seen once the ten-second deadline passes.
     */
    private fun run(workerClass: Class<*>, input: Map<String, Any?> = emptyMap()): WorkInfo.State {
        val builder = H3.o_2.a_2(workerClass)
        builder.b.e = androidx.work.c_2(input)
        val request = builder.a()
        val workManager = I3.WorkManagerImpl.getInstance()
        workManager.enqueue(request)
        // Polling every 20 ms gives roughly 500 checks before the deadline.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            val state = workManager.getWorkInfoById(request.id).get().state
            // In WorkManager, isFinished holds for SUCCEEDED, FAILED and CANCELLED, so a failed
            // worker also returns early.
            if (state.isFinished) return state
            Thread.sleep(20)
        }
        // Past the deadline this is usually ENQUEUED or RUNNING, which then fails the caller's
        // equality with SUCCEEDED.
        return workManager.getWorkInfoById(request.id).get().state
    }

    /** Enqueues through the app's scheduler (WorkManagerScheduler) and waits for the work under its tag. */
    private fun runScheduled(tag: String, enqueue: (SettingsViewModel) -> Unit): WorkInfo.State? {
        // The lambda chooses which enqueue method of the Koin-provided SettingsViewModel to call,
        // so the work goes through the app's scheduler.
        enqueue(GlobalContext.get().get<SettingsViewModel>())
        val workManager = I3.WorkManagerImpl.getInstance()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // The latest work under the tag counts. Null means nothing carries the tag yet, so the
            // loop keeps waiting.
            val state = workManager.getWorkInfosByTag(tag).get().lastOrNull()?.state
            if (state != null && state.isFinished) return state
            Thread.sleep(20)
        }
        // This can still be null if the scheduler never enqueued anything under the tag.
        return workManager.getWorkInfosByTag(tag).get().lastOrNull()?.state
    }

    @Test
    fun clearCacheWorkerEmptiesTheRepositoriesCaches() {
        val customers = GlobalContext.get().get<ClientRepository>()
        // Seeding a non-null cache is what lets assertNull below prove that the worker cleared it.
        customers.customerCache = CachedValue(Customer(id = 1))
        assertEquals(WorkInfo.State.SUCCEEDED, runScheduled("eu.obvano.data.utils.ClearCacheWorker") { it.enqueueClearCache() })
        assertNull(customers.customerCache)
    }

    @Test
    fun clearMyListCacheWorkerDropsMyListAndTellsTheScreens() = runBlocking {
        val detail = GlobalContext.get().get<DetailRepository>()
        detail.cachedMyList = CachedValue(emptyList())
        // UNDISPATCHED runs the coroutine at once, up to its first suspension, so first() is
        // already collecting before the worker sends. withTimeout makes a missing signal fail
        // after 10 s instead of hanging.
        val told = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { MyContentFlows.myListChannel.first() } }
        assertEquals(WorkInfo.State.SUCCEEDED, runScheduled("eu.obvano.data.utils.ClearMyListCacheWorker") { it.enqueueClearMyListCache() })
        // await rethrows the timeout if the channel never received a value.
        told.await()
        assertNull(detail.cachedMyList)
    }

    @Test
    fun clearRecordingsCacheWorkerDropsTheRowsRecordingsShowIn() {
        val detail = GlobalContext.get().get<DetailRepository>()
        detail.homepageRowsCache = CachedValue(emptyList())
        assertEquals(WorkInfo.State.SUCCEEDED, runScheduled("eu.obvano.data.utils.ClearRecordingsCacheWorker") { it.enqueueClearRecordingsCache() })
        assertNull(detail.homepageRowsCache)
    }

    @Test
    fun deleteOldDatabaseItemsWorkerKeepsOnlyRecentEventsAndNotifications() = runBlocking {
        val database = GlobalContext.get().get<AppDatabase>()
        val now = System.currentTimeMillis()
        // Three days back, used as the end of the old event and as the date of the old
        // notification.
        val old = Date(now - TimeUnit.DAYS.toMillis(3))
        // Builds a Channel2 with only 7, the id, the end, the start and a title set; every other
        // slot is null or an empty string.
        fun event(id: Long, start: Date, end: Date) = Channel2(null, null, null, 7, null, null, end, null, null, null, id, "", null, null, null, null, null, null, null, null, null, null, start, null, "Event $id")
        // The window runs from an hour before the old event's start to an hour after now, so it
        // covers both events. Event 1 ended three days ago, and event 2 runs from now for an hour.
        database.programDao().replace(
            listOf(7L),
            listOf(event(1, Date(old.time - 3_600_000), old), event(2, Date(now), Date(now + 3_600_000))),
            Date(old.time - 3_600_000),
            Date(now + 3_600_000),
        )
        database.genreDao().insert(NotificationEntity(title = "Old", messageArgs = emptyList(), date = old))
        database.genreDao().insert(NotificationEntity(title = "New", messageArgs = emptyList(), date = Date(now)))

        assertEquals(WorkInfo.State.SUCCEEDED, run(DeleteOldDatabaseItemsWorker::class.java))

        // Only event 2 survives, because the worker pruned the one that ended three days ago.
        assertEquals(listOf(2L), database.programDao().findAll().map { it.id })
        assertEquals(listOf("New"), database.genreDao().findAll().map { it.title })
    }

    @Test
    fun preferredEdgeWorkerMeasuresTheEdgesAndKeepsTheReachableOnes() {
        val koin = GlobalContext.get()
        // The worker's backend calls need a session, so a login token goes into the ShareHandler
        // first.
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        assertEquals(WorkInfo.State.SUCCEEDED, run(PreferredEdgeWorker::class.java))
        assertEquals(listOf(1L), koin.get<Edges>().pendingIds)
    }

    @Test
    fun tokenWorkersRegisterAndUnregisterThisDevicesPushToken() {
        val koin = GlobalContext.get()
        val session = koin.get<ShareHandler>()
        session.token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        // The registration worker also reads a profile from the session.
        session.profileId = 1L
        assertEquals(WorkInfo.State.SUCCEEDED, run(RegisterFirebaseTokenWorker::class.java))
        // The expected entry is this device's token exactly as firebaseToken returns it.
        val token = runBlocking { firebaseToken() }
        assertEquals(listOf(token), backend.BackendServer.data().customerValue("viewer", "pushTokens"))
        assertEquals(WorkInfo.State.SUCCEEDED, run(UnregisterFirebaseTokenWorker::class.java))
        assertEquals(emptyList<Any>(), backend.BackendServer.data().customerValue("viewer", "pushTokens"))
    }

    @Test
    fun playbackStatisticsWorkerReportsTheSessionToTheMiddleware() {
        val koin = GlobalContext.get()
        koin.get<ShareHandler>().token = runBlocking { koin.get<AuthRepository>().login("viewer", "tv1234").token }
        val input = mapOf("session_uuid" to "session-1", "buffering_events_count" to 2, "duration" to 60_000L)
        assertEquals(WorkInfo.State.SUCCEEDED, run(eu.obvano.core.analytics.PlaybackStatisticsWorker::class.java, input))
        // single fails on zero reports as well as on more than one report to that path.
        val report = backend.BackendServer.data().reports().single { it["path"] == "logger/playback" }
        assertEquals(true, report["body"].toString().contains("session-1"))
    }
}
