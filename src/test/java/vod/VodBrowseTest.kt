package vod

import android.app.Application
import app.home2.HomeCardModel
import app.model.ContentType2
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.TestApp
import testing.settled

/** VOD browse through its view model from Koin: a content type's genres and rows, a genre's cards, and fetching more. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VodBrowseTest {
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
    fun genresRowsCardsAndMore() = runBlocking {
        val viewModel = GlobalContext.get().get<VodViewModel>()
        // No genre chosen: the content type's genres and one row per genre, the first ten of the eleven at first.
        viewModel.load(null, ContentType2.Movies)
        val page = viewModel.settled() as VodViewModel.State.Loaded
        assertEquals(listOf("Action", "Comedy", "Drama", "Adventure", "Animation", "Fantasy", "History", "Horror", "Mystery", "Romance", "Western"),
            page.genres.map { it.name })
        assertEquals(10, (page.items as VodViewModel.Items.Rows).rows.size)
        assertEquals(10, page.nextOffset)

        // A genre chosen: its cards.
        viewModel.load(11L, ContentType2.Movies)
        delay(50)
        val genre = viewModel.settled() as VodViewModel.State.Loaded
        val cards = (genre.items as VodViewModel.Items.Cards).items
        assertEquals(listOf(1002L, 1004L), cards.map { it.itemId })
        assertEquals(11L, viewModel.genreIdState.value)

        // Fetching more from an offset leaves out the cards already shown.
        val (more, next) = viewModel.fetchMore(genre, 11L, ContentType2.Movies, 0)
        assertTrue((more as VodViewModel.Items.Cards).items.isEmpty())
        assertNull(next)
        // The screen appends what was fetched to what it shows.
        assertEquals(cards, (ItemListKt.plus(genre.items, more) as VodViewModel.Items.Cards).items)
        val (fresh, _) = viewModel.fetchMore(VodViewModel.State.Initial, 11L, ContentType2.Movies, 1)
        assertEquals(listOf(1004L), (fresh as VodViewModel.Items.Cards).items.map(HomeCardModel::itemId))
    }
}
