/*
 * Builds a TopCarouselViewModel from Koin-provided repositories after logging in, then runs
 * HoverCardLoadJob twice against the same view model and reads selectedRowFlow after each run. The
 * VOD card must leave a DetailItem carrying the card's title, its "Part one" text as primaryInfo
 * and its 7.5 rating as fourthMetadata. The Image card run must then set the flow back to null, so
 * the second check also shows that the detail from the first run is not kept.
 */
package app.home3

import android.app.Application
import app.api.RatingApi
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.PageFetcher
import app.database.dao.RatingDao
import app.home2.HomeCardModel
import app.testing.BackendKoinTest
import eu.obvano.core.model.ItemType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The top carousel's hover card: an item card shows the item itself, an image card shows none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HoverCardLoadJobTest : BackendKoinTest() {
    /**
     * Each call builds a new view model; ChannelRepository is built by hand with Dispatchers.IO as
     * its dispatcher, and its other three arguments are resolved from Koin by type.
     */
    private fun viewModel() = TopCarouselViewModel(
        koin.get<ChannelRepository2>(),
        ChannelRepository(koin.get(), koin.get(), koin.get(), Dispatchers.IO),
        PageFetcher(koin.get<RatingDao>(), koin.get<RatingApi>(), Wa.b_2()),
    )

    /**
     * Only the item type and the title vary between cards; the fixed "Part one" and 7.5f values
     * are the ones the detail assertions expect back.
     */
    private fun card(type: ItemType, title: String) = HomeCardModel(
        null, null, null, "About it", null, null, null, null, "Drama", null, null, 7.5f, false, 1001L, type, null,
        null, "2020", null, "Part one", title, null, null,
    )

    @Test
    fun anItemCardShowsTheItemAndAnImageCardShowsNone() = runBlocking {
        logIn()
        val viewModel = viewModel()

        HoverCardLoadJob(card(ItemType.VOD, "Harbour Lights"), viewModel, null).run()
        val detail = viewModel.selectedRowFlow.value
        // The detail's toString is the failure message, so a wrong type shows what was set
        // instead.
        assertTrue(detail.toString(), detail is DetailItem)
        assertEquals("Harbour Lights", (detail as DetailItem).title)
        assertEquals("Part one", detail.primaryInfo)
        assertEquals(7.5f, detail.fourthMetadata)

        HoverCardLoadJob(card(ItemType.Image, "Banner"), viewModel, null).run()
        assertNull(viewModel.selectedRowFlow.value)
    }
}
