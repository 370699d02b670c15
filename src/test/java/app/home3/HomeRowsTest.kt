/*
 * Drives the HomeScreenViewModel from the Koin context that TestApp starts, against the backend
 * server. It polls the view model's state and idles the main looper by hand so posted work runs.
 * Rows come from appsState and the channel event from previewState. A login token is put on
 * ShareHandler before loads that need one. In the reload test, a HomeScreenCollector must
 * subscribe to MyContentFlows.cacheChannel before the cache signal is emitted.
 */
package app.home3

import android.app.Application
import app.data.AuthRepository
import app.data.DetailRepository
import app.home2.HomeCardModel
import app.home2.HomeRowModel
import app.model.Channel2
import common.MyContentFlows
import eu.obvano.core.model.ItemType
import java.util.Date
import common.Result
import device.identity.ShareHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.TestApp

/** The home rows (view model from the app's Koin modules) load from the stand-in server, and load again when the cache changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRowsTest {
    @Before
    fun start() {
        TestApp.start()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    /**
     * Polls for up to ten seconds until appsState holds a Success that is not the same object as
     * previous. Passing the state seen before a reload makes it wait for the new result; with
     * null, any Success qualifies. On timeout it throws with the last state.
     */
    private fun rowsAfter(viewModel: HomeScreenViewModel, previous: Any?): List<HomeRowModel> {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.appsState.value
            if (state is Result.Success && state !== previous) {
                @Suppress("UNCHECKED_CAST")
                return state.value as List<HomeRowModel>
            }
            Thread.sleep(20)
        }
        throw AssertionError("no rows: ${viewModel.appsState.value}")
    }

    /**
     * Throws NoSuchElementException if no row has this title.
     */
    private fun cards(rows: List<HomeRowModel>, title: String): List<HomeCardModel> =
        (rows.first { it.title == title }.cardModels as List<*>).map { it as HomeCardModel }

    @Test
    fun rowsLoadAndReloadWhenTheCacheChanges() = runBlocking {
        val koin = GlobalContext.get()
        // Logs in as viewer and stores the token before the view model is fetched and loads.
        koin.get<ShareHandler>().token = koin.get<AuthRepository>().login("viewer", "tv1234").token
        val viewModel = koin.get<HomeScreenViewModel>()
        val recommendations = koin.get<DetailRepository>()

        viewModel.load()
        val rows = rowsAfter(viewModel, null)
        assertEquals("Featured", rows.first().title)
        val myList = cards(rows, "My List")
        // Takes the first movie not already on My List, so adding it must grow that row by exactly
        // one.
        val movie = cards(rows, "Movies").first { card -> myList.none { it.itemId == card.itemId } }

        // Adding to My List, then a cache change (as the cache worker sends it, the repository's
        // cache cleared) reloads the rows: the movie added shows in the My List row.
        val collector = CoroutineScope(Dispatchers.IO).launch { HomeScreenCollector(viewModel).collect() }
        // Waits until the collector has subscribed, so the emit below reaches it.
        while (MyContentFlows.cacheChannel.subscriptionCount.value == 0) Thread.sleep(10)
        // Kept so that rowsAfter returns the reload's state and not this one.
        val shown = viewModel.appsState.value
        recommendations.addToMyList(movie.itemId, movie.itemType, null)
        // Clearing the cache before the emit makes the reload read My List again.
        recommendations.clearCache()
        MyContentFlows.cacheChannel.tryEmit(Unit)
        val reloaded = cards(rowsAfter(viewModel, shown), "My List")
        collector.cancel()
        assertEquals(myList.size + 1, reloaded.size)
        assertTrue(reloaded.any { it.itemId == movie.itemId })
    }

    @Test
    fun aLoadThatCannotReachTheServerEndsInAnError() {
        val viewModel = GlobalContext.get().get<HomeScreenViewModel>()
        // The server is stopped before the load starts.
        backend.BackendServer.stop()
        viewModel.load()
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.appsState.value !is Result.Failure && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(viewModel.appsState.value is Result.Failure)
    }

    @Test
    fun theFocusedChannelCardLoadsItsCurrentEvent() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<ShareHandler>().token = koin.get<AuthRepository>().login("viewer", "tv1234").token
        val viewModel = koin.get<HomeScreenViewModel>()
        viewModel.load()
        // The event's channelId must match this card's itemId.
        val channel = cards(rowsAfter(viewModel, null), "Featured").first { it.itemType == ItemType.Channel }

        viewModel.loadEvent(channel)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.previewState.value !is Result.Success && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val event = viewModel.previewState.value.value as Channel2
        assertEquals(channel.itemId, event.channelId)
        val now = Date()
        // The event must be the current one: it started at or before now and ends after now.
        assertTrue(!event.start.after(now) && event.end.after(now))
    }
}
