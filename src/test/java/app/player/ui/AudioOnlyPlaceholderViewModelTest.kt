/*
 * Drives one AudioOnlyPlaceholderViewModel, built from the channel and VOD repositories in Koin,
 * through three loads in turn and checks the title it publishes in statusState after each: a live
 * item, then a VOD, then null. The two lookups finish asynchronously, so their titles are polled
 * with awaitValue until they are non-null.
 */
package app.player.ui

import android.app.Application
import app.data.ChannelRepository2
import app.data.VodRepository
import app.testing.BackendKoinTest
import eu.obvano.player.PlaybackItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The audio-only placeholder shows the title of what plays: the channel's name live, the VOD's title for a VOD. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AudioOnlyPlaceholderViewModelTest : BackendKoinTest() {
    @Test
    fun titleOfChannelAndVod() {
        logIn()
        val viewModel = AudioOnlyPlaceholderViewModel(koin.get<ChannelRepository2>(), koin.get<VodRepository>())

        // Only the first argument, the channel id 2, is given. The expected name is whatever the
        // test backend holds for that id.
        viewModel.load(PlaybackItem.Tv(2L, null, null, null, null))
        assertEquals("Cinema Two", awaitValue("channel name", { viewModel.statusState.value }) { it != null })

        viewModel.load(PlaybackItem.Vod(1001L, null))
        assertEquals("Harbour Lights", awaitValue("VOD title", { viewModel.statusState.value }) { it != null })

        // Null is checked at once, without polling, so load(null) must clear the title before it
        // returns.
        viewModel.load(null)
        assertNull(viewModel.statusState.value)
    }
}
