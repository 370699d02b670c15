/*
 * Tests how FcmService handles push data. Koin is started by hand because the test runs with a
 * plain Application. Each test builds the service through Robolectric and starts waiting for the
 * first EventBus notification before it hands the service a message. It then checks what was
 * emitted and what NotificationRepository holds. Type 1 is stored and emitted, type 2 keeps its
 * numbered localization arguments in order, and type 4 is only emitted.
 */
package eu.obvano.tv.utils

import android.app.Application
import app.data.NotificationRepository
import app.data.findAll
import app.model.NotificationTarget
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.core.model.Provider
import eu.obvano.tv.providerModule
import eu.obvano.tv.singletonsModule
import events.EventBus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Push data becomes a stored notification that the event bus hands on; other types only go on the bus. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FcmServiceTest {
    @Before
    fun setUp() {
        // startKoin fails while a global Koin is already running, so tearDown's stopKoin is what
        // lets the next test start it again.
        GlobalContext.startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(providerModule(Provider(name = "Local", host = "127.0.0.1", port = 8090, portSeries = 8091)), singletonsModule)
        }
    }

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
    }

    @Test
    fun messageIsStoredAndEmitted() = runBlocking {
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        // Unconfined with UNDISPATCHED runs the collector up to its first suspension right away,
        // so it is already waiting on the bus when the message is handled.
        val emitted = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { EventBus.notifications.first() }

        service.onMessageReceived(RemoteMessage(mapOf("type" to "1", "title" to "Hello", "message" to "New films", "duration" to "30")))

        val notification = emitted.await()
        assertEquals(NotificationTarget.Message, notification.type)
        // The message's "duration" of "30" arrives as 30_000, so seconds become milliseconds.
        assertEquals(30_000L, notification.duration)
        // single() fails on zero or several records, so exactly one notification must be stored.
        val stored = GlobalContext.get().get<NotificationRepository>().source.findAll().single()
        assertEquals("Hello", stored.title)
        assertEquals("New films", stored.message)
    }

    @Test
    fun localizationArgumentsKeepTheirNumericOrder() = runBlocking {
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        val emitted = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { EventBus.notifications.first() }

        // Eleven arguments catch text ordering: sorted as strings, "message_loc_arg_10" and "_11"
        // would fall between 1 and 2.
        service.onMessageReceived(RemoteMessage(mapOf("type" to "2") + (1..11).associate { "message_loc_arg_$it" to "arg$it" }))

        assertEquals((1..11).map { "arg$it" }, emitted.await().messageArgs)
    }

    @Test
    fun logoutGoesOnTheBusOnly() = runBlocking {
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        val emitted = async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { EventBus.notifications.first() }

        service.onMessageReceived(RemoteMessage(mapOf("type" to "4")))

        assertEquals(NotificationTarget.LogOut, emitted.await().type)
        // An empty repository shows that type 4 was never stored.
        assertEquals(0, GlobalContext.get().get<NotificationRepository>().source.findAll().size)
    }
}
