/*
 * Starts the test app, logs the viewer in through AuthRepository, puts the token on the
 * ShareHandler, then loads HomeScreenViewModel and waits for its rows. Each card of the Featured
 * row is passed to navigateFromCard along with one callback per kind of destination. Each
 * recording callback appends a line naming the destination and its argument. The collected list
 * shows the first two cards open VOD details and the third starts the player on channel 3.
 */
package app.home2

import android.app.Application
import app.analytics.ChannelsViewModel
import app.data.AuthRepository
import app.home3.HomeScreenViewModel
import common.Result
import device.identity.ShareHandler
import eu.obvano.core.model.ItemType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.Date
import testing.TestApp

/** Opening a home card goes where its item type leads: a VOD card to its detail, a channel card to the player. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardNavigationTest {
    @Before
    fun start() {
        TestApp.start()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    @Test
    fun cardsOpenTheirDetailOrThePlayer() = runBlocking {
        val koin = GlobalContext.get()
        // The token is set before load is called, so loading starts with a logged-in viewer.
        koin.get<ShareHandler>().token = koin.get<AuthRepository>().login("viewer", "tv1234").token
        val viewModel = koin.get<HomeScreenViewModel>()
        viewModel.load()
        val end = System.currentTimeMillis() + 10_000
        // Idles the main looper and sleeps for up to ten seconds until the apps state turns
        // Success; that state holds the home rows.
        while (viewModel.appsState.value !is Result.Success && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        val featured = (viewModel.appsState.value.value as List<HomeRowModel>).first { it.title == "Featured" }
        val opened = mutableListOf<String>()
        // Each card goes in with its index, its position in the Featured row.
        for ((index, card) in (featured.cardModels as List<*>).map { it as HomeCardModel }.withIndex()) {
            // Three callbacks return without recording anything, so only calls to detail, genre,
            // image, web, link or play appear in the list.
            CardNavigationKt.navigateFromCard(
                ChannelsViewModel(), index, card, null, null, featured.title,
                Ea.p_2<Long, ItemType, ra.m_2> { id, type -> opened += "detail $type $id"; ra.m_2.a },
                Ea.l_2<Long, ra.m_2> { id -> opened += "genre $id"; ra.m_2.a },
                Ea.l_2<String, ra.m_2> { image -> opened += "image $image"; ra.m_2.a },
                Ea.l_2<String, ra.m_2> { ra.m_2.a },
                Ea.p_2<String, String?, ra.m_2> { url, _ -> opened += "web $url"; ra.m_2.a },
                Ea.l_2<String, ra.m_2> { ra.m_2.a },
                Ea.p_2<String, String, ra.m_2> { _, _ -> ra.m_2.a },
                Ea.l_2<String, ra.m_2> { link -> opened += "link $link"; ra.m_2.a },
                Ea.q_2<Long, ItemType, Date?, ra.m_2> { id, type, _ -> opened += "play $type $id"; ra.m_2.a },
            )
        }
        // Exactly three entries in card order means each card reached one destination and no more.
        assertEquals(listOf("detail VOD 1001", "detail VOD 1101", "play Channel 3"), opened)
    }
}
