package app.home3

import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer
import app.di.ServiceDefinitions2
import eu.obvano.tv.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

/** The home screen's video preview, on the preview player the app builds from its Koin definition (Media3 stand-in). */
@RunWith(RobolectricTestRunner::class)
class HomePreviewStartTest {
    private val app = StartedApp.start()

    @After
    fun close() = app.close()

    @Test
    fun theCarouselPlaysItsItemsTrailerAndStopsWhenTheHomeScreenGoes() {
        // The app's own definition builds each preview player; the test keeps them to look at.
        val players = mutableListOf<ExoPlayer>()
        GlobalContext.loadKoinModules(module {
            factory<ExoPlayer>(named("preview")) { (ServiceDefinitions2(11).n(this, it) as ExoPlayer).also { player -> players += player } }
        })
        app.toHome()
        app.settleUntil("Harbour Lights (Harbour Lights)")
        repeat(100) { if (players.none { it.currentMediaItem != null }) app.settle(1) }
        val player = players.single { it.currentMediaItem != null }
        assertTrue((player.currentMediaItem as L1.r_2).b.a.toString().endsWith("vod/1001/trailer.mpd"))
        assertTrue(player.playWhenReady)
        // The detail screen replaces the home screen: the preview stops.
        app.click("MORE INFO")
        app.settleUntil("LIKED")
        assertEquals(null, player.currentMediaItem)
    }
}
