package app.profiles

import android.app.Application
import android.support.v4.media.session.MediaSessionCompat
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import app.api.HeartbeatApi
import app.api.ImageApi
import app.api.RecordingApi
import app.core.WorkManagerScheduler
import app.testing.BackendKoinTest
import app.data.ChannelRepo
import app.data.ChannelRepository
import app.data.ChannelRepository2
import app.data.VendorSyncer
import app.data.VodRepository
import app.misc.MediaSourceFactory
import app.model.ItemType
import device.identity.ClientInfo
import device.identity.Expiry
import device.identity.ShareHandler
import device.identity.SyncQueue
import item.details.StreamLoader
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.koin.core.qualifier.named
import retrofit2.Retrofit
import app.di2.DetailInfo
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

import eu.obvano.player.*
import org.junit.Assert.assertTrue

/**
 * The player's time-window job (LaunchCoroutineAction kind 5, bound to the player controller): it starts for a live
 * channel's current programme, which has a start and a duration, in the controller's scope.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchCoroutineActionTest : PlayerFixture() {
    @Test
    fun liveProgrammeStartsThePlaybackWindowJob() {
        controller.startPlayback(1L, ItemType.Channel)
        awaitState()
        val item = controller.currentItemState.value as PlaybackItem.Tv
        assertNotNull(PlaybackItemTimes.endTime(item))

        LaunchCoroutineAction(0, controller, PlayerController2::class.java, "startPlaybackWindow", "startPlaybackWindow()V", 0, 5).invoke()

        assertNotNull(controller.playbackJob)
    }
}
