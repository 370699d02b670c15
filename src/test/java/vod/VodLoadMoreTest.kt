/*
 * Checks that the VOD view model's loadMore appends the next page of a genre when called through a
 * DetailContentUpdater reference. After genre 11 loads, state is cut back to its first card with
 * more pending from offset 1. loadMore then runs, and the test polls until loading has stopped and
 * no offset remains. The result must be both cards, in order.
 */
package vod

import android.app.Application
import app.home2.HomeCardModel
import app.player.DetailContentUpdater
import app.model.ContentType2
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp
import testing.settled

/** The VOD screen's load-more (DetailContentUpdater kind 6) on the view model from Koin: the next page is appended to what is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VodLoadMoreTest {
    @Before
    fun start() {
        TestApp.startWithAppDevice()
        // The edges' store schedules its worker on WorkManager.
        TestApp.startWorkManager()
        TestApp.logIn()
    }

    @After
    fun stop() = TestApp.stop()

    @Test
    fun loadMoreAppendsTheNextPage() = runBlocking {
        val viewModel = GlobalContext.get().get<VodViewModel>()
        viewModel.load(11L, ContentType2.Movies)
        // The short delay gives load a moment to start before settled polls for a settled state.
        delay(50)
        val genre = viewModel.settled() as VodViewModel.State.Loaded
        val first = (genre.items as VodViewModel.Items.Cards).items.take(1)
        // The screen shows the genre's first card, with more from offset 1.
        viewModel.mutableState.value = genre.copy(items = VodViewModel.Items.Cards(first), nextOffset = 1)

        DetailContentUpdater(0, viewModel, VodViewModel::class.java, "loadMore", "loadMore()V", 0, 6).invoke()
        val more = withTimeout(5000) {
            var value = viewModel.state.value as VodViewModel.State.Loaded
            // The loop ends only when loadingMore is false and nextOffset is null, within five
            // seconds. From offset 1 the fetch must add card 1004 after 1002 and leave no further
            // offset.
            while (value.loadingMore || value.nextOffset != null) { delay(20); value = viewModel.state.value as VodViewModel.State.Loaded }
            value
        }
        assertEquals(listOf(1002L, 1004L), (more.items as VodViewModel.Items.Cards).items.map(HomeCardModel::itemId))
        assertFalse(more.loadingMore)
        assertNull(more.nextOffset)
    }
}
