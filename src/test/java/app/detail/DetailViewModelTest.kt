/*
 * Starts the test app's Koin with a logged-in viewer and resolves DetailViewModel with a
 * SavedStateHandle naming the item. The first test seeds the state with ready content, then drives
 * the reminder result, the My List removal and a like update. After each step it polls the state
 * until the change shows, then reads the repository to see that the change was stored. The second
 * test calls load, waits for a Success state, and checks the VOD item's playback parameters, its
 * My List button and its like state.
 */
package app.detail

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkManager
import app.data.DetailRepository
import app.model.ReminderOffset
import common.Result
import detail.DetailLambda
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.LikeState
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.MyListChange
import model.PlaybackState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.TestApp

/** The detail view model from Koin: its My List and like changes against the stand-in server, as the detail screen starts them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailViewModelTest {
    @Before
    fun start() {
        TestApp.start()
        TestApp.logIn()
        // The item services' channel store is built with the edge queue, which takes WorkManager.
        WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
    }

    @After
    fun stop() = TestApp.stop()

    /**
     * Polls the state's value every 20 ms until there is content and done accepts it, then returns
     * that content. A null value, as before any content is set, keeps the loop waiting.
     * withTimeout throws after 5 seconds, so a change that never comes fails the test instead of
     * hanging it.
     */
    private suspend fun DetailViewModel.awaitContent(done: (DetailContentState) -> Boolean): DetailContentState = withTimeout(5000) {
        var content = state.value.value
        while (content == null || !done(content)) { delay(20); content = state.value.value }
        content
    }

    @Test
    fun reminderResultAddsToMyListAndTheRemovalAndLikeReachTheServer() = runBlocking {
        val koin = GlobalContext.get()
        val repository = koin.get<DetailRepository>()
        // The handle's itemId and itemType select item 1002 as a VOD item.
        val viewModel = koin.get<DetailViewModel> { parametersOf(SavedStateHandle(mapOf("itemId" to 1002L, "itemType" to "VOD"))) }
        // The state is set directly instead of loaded, so the test starts from content whose My
        // List button offers Add and whose like state is Unknown.
        viewModel.state.value = Result.Success(
            DetailContentState(null, null, null, null, null, LikeState.Unknown, MyListChange.Add, true, null, emptyList(), null, false, true, false, false, PlaybackState.Play),
        )

        // Choosing the ten-minutes-before reminder adds the item to My List. The button turning to
        // Remove shows the addition finished, and the stored item then carries reminderTime 10.
        viewModel.handleReminderResult(ReminderOffset.TenMinutesBefore)
        viewModel.awaitContent { it.myListButtonState == MyListChange.Remove }
        assertEquals(10, repository.findMyListItem(1002L, ItemType.VOD)?.reminderTime)

        // The lambda is bound to this view model and calls its removeFromMyList, so the button
        // returns to Add and the stored item is gone.
        DetailLambda(0, viewModel, DetailViewModel::class.java, "removeFromMyList", "removeFromMyList()V", 0, 0).invoke()
        viewModel.awaitContent { it.myListButtonState == MyListChange.Add }
        assertNull(repository.findMyListItem(1002L, ItemType.VOD))

        // The like update runs as an UpdateLikeStateCoroutine on the view model's dispatcher,
        // moving from Unknown to Like.
        D0.G_2.I(C3.c_2.l(viewModel), viewModel.dispatcher, null, UpdateLikeStateCoroutine(viewModel, LikeState.Like, LikeState.Unknown, null), 2)
        // The chosen state shows at once; the server call follows it.
        viewModel.awaitContent { it.likeState == LikeState.Like }
        // findLikeItem stays null until the like is stored, so it is polled every 20 ms for up to
        // 5 seconds before its state is read.
        val liked = withTimeout(5000) {
            while (repository.findLikeItem(1002L, ItemType.VOD) == null) delay(20)
            repository.findLikeItem(1002L, ItemType.VOD)
        }
        assertEquals(LikeState.Like, liked?.state)
    }

    @Test
    fun loadShowsTheVodItemPlayableFromItsVodAvailability() = runBlocking {
        val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf(SavedStateHandle(mapOf("itemId" to 1001L, "itemType" to "VOD"))) }

        // The state stays non-Success until loading ends, so it is polled for up to 10 seconds.
        viewModel.load()
        val content = withTimeout(10000) {
            while (viewModel.state.value !is Result.Success) delay(20)
            viewModel.state.value.value!!
        }

        // Availability.Vod with the same id 1001 shows the item plays from its VOD availability.
        assertEquals(domain.Availability.Vod(1001L), content.playbackParams)
        assertEquals(true, content.canPlay)
        assertEquals(MyListChange.Add, content.myListButtonState)
        // The server holds a like for it.
        assertEquals(LikeState.Like, content.likeState)
    }
}
