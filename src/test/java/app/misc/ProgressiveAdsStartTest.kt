package app.misc

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.di.ServiceDefinitions2
import eu.obvano.player.PlayerController2
import eu.obvano.player.PlayerState
import eu.obvano.player.RoutingPlayer
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/**
 * A progressive movie with an ad tag from the app's start: the server hands The Wrong Wedding out as an .mp4 file
 * with an ads URL; played from its detail, it plays on a progressive source (no DASH or HLS factory is built) that
 * the app wraps for the ad tag, with an ads loader of its own on the player.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressiveAdsStartTest {
    private val app = StartedApp.start()

    @After
    fun close() = app.close()

    @Test
    fun aProgressiveMovieWithAnAdTagPlays() {
        // The app's own definition builds each player controller; the test keeps them to look at.
        val controllers = mutableListOf<PlayerController2>()
        GlobalContext.loadKoinModules(module {
            factory<PlayerController2> { (ServiceDefinitions2(10).n(this, it) as PlayerController2).also { c -> controllers += c } }
        })
        app.chooseProfile()
        app.settleUntil("Video")
        app.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://VOD/detail/1003")))
        app.settleUntil("LIKE")
        ComposeView.performClick(StartedApp.firstClickable(app.view.findByTag("detail:content")))
        val playing = { controllers.firstOrNull { (it.playerState.value as? PlayerState.PlayingState)?.stream?.id == 1003L } }
        repeat(100) { if (playing()?.let { (it.playerHost as RoutingPlayer).fallback.player.isPlaying } != true) app.settle(1) }

        val player = (playing()!!.playerHost as RoutingPlayer).fallback
        assertTrue(player.player.isPlaying)
        val item = player.player.currentMediaItem as L1.r_2
        assertEquals("http://127.0.0.1:8090/vod/1003/movie.mp4", item.b.a.toString())
        assertNull(player.mediaSourceFactory.dashFactory)
        assertNull(player.mediaSourceFactory.hlsFactory)
        assertEquals("http://127.0.0.1:8090/ads/preroll.xml", item.b.d.a.toString())
        assertSame(player.player, player.mediaSourceFactory.adsLoaders[item]!!.j)
    }
}
