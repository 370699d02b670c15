/*
 * Builds the app's Room database with the same builder calls the Koin definition uses and runs the
 * DAOs' queries against it. Channel and category sync replace the whole table, so a second call
 * leaves only the second list. The guide's replace swaps events only inside the given channels and
 * time window. Notifications keep their argument list and read flag through storage and through
 * the observed flow.
 */
package app.database

import android.app.Application
import app.data.findCurrent
import app.data.findSummaries
import app.data.findAll
import app.data.insert
import app.data.markAllAsRead
import app.data.replace
import app.database.dao.ChannelRepository
import app.entity.NotificationEntity
import app.model.Channel2
import app.model.ChannelCategory
import app.model.ChannelType
import eu.obvano.core.database.AppDatabase
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's database, built the way its Koin definition builds it, with the queries the repositories run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * A property initializer, so JUnit's one instance per test method gives each test its own
     * database object.
     */
    private val database: AppDatabase =
        o3.m_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").b()

    private fun channel(id: Long, number: Int) =
        Channel(listOf(1L), number, false, false, false, id, false, false, false, "Channel $id", null, 0, 0, number, emptyList(), ChannelType.Channel)

    @Test
    fun channelsAreReplacedCountedAndMarkedFavourite() = runBlocking {
        val dao: ChannelRepository = database.getChannelDao()
        dao.updateChannels(arrayListOf(channel(1, 2), channel(2, 1)))
        dao.updateChannels(arrayListOf(channel(2, 1), channel(3, 3)))

        // Channel 1 is missing from the second list, so it is gone. Channel 2 comes before 3
        // whether the rows are ordered by id (2, 3) or by number (1, 3).
        assertEquals(listOf(2L, 3L), dao.getAllChannels().map { it.id })
        assertEquals(2, dao.countChannels())
        dao.updateFavorites(3, true)
        // Channel 3 has both id and number 3, so the lookup by number finds the channel that was
        // just marked.
        assertTrue(dao.getChannelByNumber(3)!!.isFavorite)
    }

    @Test
    fun channelCategoriesAreReplacedBySync() = runBlocking {
        fun category(id: Long) = ChannelCategory("Category $id", id, null, null, id.toInt())
        database.dao().sync(arrayListOf(category(1), category(2)))
        database.dao().sync(arrayListOf(category(2), category(3)))

        // Category 1 is missing from the second sync and is dropped; category 2 appears in both
        // lists and is kept once.
        assertEquals(listOf(2L, 3L), database.dao().fetchItems().map { it.id })
    }

    @Test
    fun guideWindowIsReplacedAndTheCurrentEventFound() = runBlocking {
        val events = database.programDao()
        fun event(id: Long, start: Long, end: Long) = Channel2(null, null, null, 7, null, null, Date(end), null, null, null, id, "", null, null, null, null, null, null, null, null, null, null, Date(start), null, "Event $id")
        events.replace(listOf(7L), listOf(event(1, 0, 100), event(2, 100, 200)), Date(0), Date(200))
        // This call replaces only the 100 to 200 window of channel 7. Event 2 (100 to 200) lies
        // inside it and is dropped, event 3 takes its place, and event 1 (0 to 100) stays.
        events.replace(listOf(7L), listOf(event(3, 100, 150)), Date(100), Date(200))

        assertEquals(listOf(1L, 3L), events.findSummaries(7, Date(0), Date(200)).map { it.id })
        // At 120 the only stored event airing is event 3, which runs from 100 to 150.
        assertEquals(3L, events.findCurrent(7, Date(120))!!.id)
    }

    @Test
    fun notificationsAreStoredObservedAndMarkedRead() = runBlocking {
        val notifications = database.genreDao()
        notifications.insert(NotificationEntity(title = "Hello", messageArgs = listOf("a", "b"), date = Date(1000)))
        notifications.markAllAsRead()

        // single also checks that the one insert stored exactly one row.
        val stored = notifications.findAll().single()
        assertEquals(listOf("a", "b"), stored.messageArgs)
        assertTrue(stored.isRead)
        @Suppress("UNCHECKED_CAST")
        val observed = (notifications.observeAll() as kotlinx.coroutines.flow.Flow<List<NotificationEntity>>).first()
        assertEquals("Hello", observed.single().title)
    }
}
