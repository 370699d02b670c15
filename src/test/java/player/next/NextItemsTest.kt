package player.next

import android.app.Application
import app.home2.HomeCardModel
import common.Result
import eu.obvano.core.model.ItemType
import item.details.contentModule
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
import java.util.concurrent.TimeUnit
import testing.TestApp

/** The player's next-items overlay loads what is recommended after the item playing, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NextItemsTest {
    @Before
    fun start() {
        TestApp.start(contentModule)
        TestApp.logIn()
    }

    @After
    fun stop() {
        TestApp.stop()
    }

    @Test
    fun nextItemsOfASeriesAreItsEpisodes() {
        // As the player's view model module (app.di.AppModule, in the app's Koin) makes it.
        val viewModel = GlobalContext.get().get<NextViewModel>()
        // As the overlay restarts the load for the series playing.
        JobRestarter(viewModel, 1101L, ItemType.VOD).c()

        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is Result.Success && viewModel.state.value !is Result.Failure &&
            System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertTrue("state $state", state is Result.Success)
        @Suppress("UNCHECKED_CAST")
        val items = (state as Result.Success<List<HomeCardModel>>).value
        // The series' two episodes, as cards of VOD items.
        assertEquals(listOf(1102L, 1103L), items.map { it.itemId })
        assertEquals(listOf(ItemType.VOD, ItemType.VOD), items.map { it.itemType })
    }
}
