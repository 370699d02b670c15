/*
 * Each test logs in and wraps a real ExoPlayer built on the Robolectric application. It gives
 * PreviewPlayerController a StreamLoader over the Koin VodRepository and a Heartbeater. The
 * Boolean from playPreview reports whether something was loaded, and the tests then read the
 * player's current media item and repeat mode. Item 1001 has a trailer on the server and 1003 has
 * none. The last test drives both preview triggers, the playbackTriggerTask function and the
 * PlaybackTriggerPreviewJob class, through one PageNavigator.
 */
package app.home3

import android.app.Application
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.api.HeartbeatApi
import app.data.VodRepository
import app.home2.HomeCardModel
import app.home2.HomeCardVideo
import app.home2.PageNavigator
import device.identity.ClientInfo
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.Stream
import eu.obvano.player.Heartbeater
import item.details.StreamLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.testing.BackendKoinTest

/** The home preview player plays a card's own video, or its item's trailer from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreviewPlayerControllerTest : BackendKoinTest() {
    private lateinit var player: androidx.media3.exoplayer.e_2
    private lateinit var controller: PreviewPlayerController

    @Before
    fun start() {
        logIn()
        // The player is real, so currentMediaItem and repeatMode are exactly what the controller
        // set on it.
        player = androidx.media3.exoplayer.e_2(ExoPlayer.b_2(RuntimeEnvironment.getApplication()))
        val heartbeater = Heartbeater(koin.get<ClientInfo>(), koin.get<HeartbeatApi>(), Dispatchers.IO)
        controller = PreviewPlayerController(StreamLoader(koin.get<VodRepository>()), heartbeater, player)
    }

    private fun card(itemId: Long, type: ItemType, video: HomeCardVideo? = null) = HomeCardModel(
        null, null, null, null, null, null, null, null, null, null, null, null, false, itemId, type, null, null,
        null, null, null, "Title", null, video,
    )

    /**
     * The cast is non-null, so this throws when nothing is loaded; the no-trailer test reads
     * currentMediaItem directly for that reason.
     */
    private fun playedUri(): String = (player.currentMediaItem as L1.r_2).b.a.toString()

    @Test
    fun aVodCardPlaysItsTrailer() = runBlocking {
        assertTrue(controller.playPreview(card(1001L, ItemType.VOD), false))
        assertTrue(playedUri(), playedUri().endsWith("vod/1001/trailer.mpd"))
        assertTrue((player.currentMediaItem as L1.r_2).b.h is Stream)
        // Only muted stream previews count as active and beat.
        assertFalse(controller.previewActive)
        // The trailer is not looped, while a card video whose third constructor argument is true
        // gets REPEAT_MODE_ONE below.
        assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)
    }

    @Test
    fun aCardVideoPlaysAndLoopsWhenItSaysSo() = runBlocking {
        val video = HomeCardVideo("info", "https://example.org/loop.mp4", true)
        // The card's own video URL is played exactly as given rather than a trailer path built
        // from the item id.
        assertTrue(controller.playPreview(card(7L, ItemType.Video, video), true))
        assertEquals("https://example.org/loop.mp4", playedUri())
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
    }

    @Test
    fun aVodWithoutTrailerLeavesThePlayerEmpty() = runBlocking {
        // Item 1003 has no trailer, so playPreview returns false and no media item is left behind.
        assertFalse(controller.playPreview(card(1003L, ItemType.VOD), false))
        assertNull(player.currentMediaItem)
    }

    @Test
    fun aCancelledPreviewReleasesTheAutoScroll() = runBlocking {
        val navigator = PageNavigator()
        // Both trigger paths run the same checks in turn against the same navigator, so each one
        // must reset selection to 0 before the next starts.
        for (preview in listOf<suspend () -> Unit>(
            { playbackTriggerTask(navigator, { card(1001L, ItemType.VOD) }, controller) },
            { PlaybackTriggerPreviewJob(navigator, { card(1001L, ItemType.VOD) }, controller, null).run() },
        )) {
            val task = launch { preview() }
            // runBlocking runs on one thread, so yield lets the launched trigger run up to its
            // first suspension; selection is read after the trigger set it and before the preview
            // completes.
            yield()
            assertEquals(1, navigator.selection.intValue)
            task.cancelAndJoin()
            // cancelAndJoin waits until the cancelled coroutine has finished, so its reset of
            // selection to 0 is already visible here.
            assertEquals(0, navigator.selection.intValue)
        }
    }
}
