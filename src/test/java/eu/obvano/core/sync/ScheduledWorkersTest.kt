/*
 * Runs the WorkManager jobs the app enqueues through its own entry points: SettingsViewModel,
 * SyncQueue, FcmService and an analytics request built by hand. Each test checks the job's effect
 * on preferences, files, the backend server or the local database. The server starts on 8090
 * before each test, and TestApp.stop tears everything down after. Both wait helpers poll every 20
 * ms until their deadline, then return one last reading, so an assertion that times out shows the
 * real state.
 */
package eu.obvano.core.sync

import android.content.SharedPreferences
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.c_2
import eu.obvano.core.database.AppDatabase
import app.model.MediaType
import app.tv.support.SettingsViewModel
import device.identity.Edges
import device.identity.SyncQueue
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.core.analytics.MotvAnalyticsWorker
import eu.obvano.tv.utils.FcmService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestApp

/** The workers as MotvApp's start sets WorkManager up, enqueued where the app enqueues them (its scheduler, push, analytics). */
@RunWith(RobolectricTestRunner::class)
class ScheduledWorkersTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are getters, so every use reads the current global context and instance rather than
     * one captured when the test object was built.
     */
    private val koin get() = GlobalContext.get()
    private val workManager get() = WorkManager.getInstance(app)

    @Before
    fun start() {
        backend.BackendServer.start(8090)
    }

    @After
    fun stop() = TestApp.stop()

    private fun awaitFinished(infos: () -> List<WorkInfo>): WorkInfo.State? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Only the last WorkInfo of the list counts, and a state that is not finished keeps
            // the loop going.
            infos().lastOrNull()?.state?.takeIf { it.isFinished }?.let { return it }
            Thread.sleep(20)
        }
        return infos().lastOrNull()?.state
    }

    private fun <T> await(timeout: Long = 10_000, read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + timeout
        // A non-null read returns at once, and null sleeps 20 ms. Because false is non-null,
        // callers turn false into null with takeIf.
        while (System.currentTimeMillis() < deadline) read()?.let { return it } ?: Thread.sleep(20)
        return read()
    }

    @Test
    fun theStartDropsTheOldRealmFilesAndTheSchedulerDoesItAgainWhenAsked() {
        // The test never enqueues this first run, so the app's start must already have queued the
        // unique work.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished { workManager.getWorkInfosForUniqueWork("delete_realm_files").get() })
        val preferences = koin.get<SharedPreferences>()
        assertTrue(preferences.getBoolean("is_realm_files_cleaned", false))

        // Resetting the flag and recreating both realm files tells the second run apart from the
        // first.
        preferences.edit().putBoolean("is_realm_files_cleaned", false).commit()
        val realm = File(app.filesDir, "default.realm").apply { writeText("old") }
        val lock = File(app.filesDir, "default.realm.lock").apply { writeText("") }
        koin.get<SettingsViewModel>().enqueueDeleteRealmFiles()
        // The result of await is ignored; if the flag never turns true, the file check below fails
        // instead.
        await { preferences.getBoolean("is_realm_files_cleaned", false).takeIf { it } }
        assertFalse(realm.exists() || lock.exists())
    }

    @Test
    fun aTrackChoiceOfThePlayerIsSavedForTheChannel() {
        TestApp.logIn()
        koin.get<SettingsViewModel>().onTrackSelected(7L, null, "deu", MediaType.Audio)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished { workManager.getWorkInfosByTag("eu.obvano.data.utils.TrackSelectionWorker").get() })
        // The worker stores channel 7's audio choice deu on the server under the key channel:7.
        assertEquals(mapOf("channel:7" to "deu"), backend.BackendServer.data().customerValue("viewer", "audioLanguages"))
    }

    @Test
    fun theEdgeStoreStartedAtLoginMeasuresTheEdgesAfterItsDelay() {
        TestApp.logIn()
        // The launcher starts it when the session is logged in; the periodic work's first run comes 5 to 9 seconds later.
        koin.get<SyncQueue>().start()
        // pendingIds of [1] shows one edge was measured. The 15-second wait covers the first run's
        // delay.
        assertEquals(listOf(1L), await(15_000) { koin.get<Edges>().pendingIds.takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aReceivedPushNotificationIsReported() {
        TestApp.logIn()
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("type" to "2", "notificationId" to "42", "message" to "Hi")))
        val report = await { backend.BackendServer.data().reports().firstOrNull { it["path"] == "logger/notification" } }
        // The body is matched on the notificationId sent above.
        assertTrue(report!!["body"].toString().contains("42"))
    }

    @Test
    fun aContentViewIsReportedToTheLogger() {
        TestApp.logIn()
        // The input carries the view's content id, type, selection and time. The request's id lets
        // the wait follow this one job.
        val input = mapOf("content_id" to 5L, "content_type" to "VOD", "selection_type" to "Play", "timestamp" to System.currentTimeMillis())
        val builder = H3.o_2.a_2(MotvAnalyticsWorker::class.java)
        builder.b.e = c_2(input)
        val request = builder.a()
        workManager.enqueue(request)
        assertEquals(WorkInfo.State.SUCCEEDED, awaitFinished { listOf(workManager.getWorkInfoById(request.id).get()) })
        // The view is kept, then sent with the other pending views and dropped.
        val body = backend.BackendServer.data().reports().single { it["path"] == "logger/analytics" }["body"].toString()
        assertTrue(body.contains("Play"))
        // Zero rows left in AppAnalytics shows the view was deleted after it was sent.
        val left = runBlocking(Dispatchers.IO) {
            koin.get<AppDatabase>().query("SELECT count(*) FROM AppAnalytics", null).use { it.moveToFirst(); it.getInt(0) }
        }
        assertEquals(0, left)
    }
}
