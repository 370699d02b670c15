package eu.obvano.player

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
import org.junit.Before
import org.koin.dsl.module
import org.koin.core.qualifier.named
import retrofit2.Retrofit
import app.di2.DetailInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The player put together as the app's player definition does, for the tests that drive the controller: the
 * repositories and clients come from the app's Koin modules against the stand-in server; a RoutingPlayer of the TV
 * input and a StreamPlayer over an ExoPlayer built with the media source factory.
 */
abstract class PlayerFixture : BackendKoinTest() {
    private val tuner = object : Controller {
        private var index: Int? = null
        override fun setOption(tunerListener: StreamingPlayer.TunerListener) {}
        override fun addListener(listener: Controller.Listener) {}
        override fun getIndex() = index
        override fun setIndex(value: Int?) { index = value }
    }

    /** The wall clock of the player, which a test can set back to play behind the live edge. */
    protected val playerClock = PlayerClock()

    protected class PlayerClock : Clock() {
        var offsetMillis = 0L
        override fun getZone(): ZoneId = ZoneOffset.UTC
        override fun withZone(zone: ZoneId?): Clock = this
        override fun instant(): Instant = Instant.ofEpochMilli(millis())
        override fun millis(): Long = System.currentTimeMillis() + offsetMillis
    }

    protected lateinit var streamPlayer: StreamPlayer
    protected lateinit var tvInputPlayer: TvInputPlayer
    protected lateinit var controller: PlayerController2

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        logIn()
        koin.loadModules(listOf(module {
            // The guide's and the recordings' clients, on the middleware's Retrofit.
            single<ImageApi> { get<Retrofit>(named(DetailInfo.Mw)).create(ImageApi::class.java) }
            single<RecordingApi> { get<Retrofit>(named(DetailInfo.Mw)).create(RecordingApi::class.java) }
            single { ChannelRepository(get(), get(), get(), Dispatchers.IO) }
        }))
        val io = Dispatchers.IO
        val mediaSourceFactory = MediaSourceFactory(DefaultDataSource.Factory(app, null), DefaultDataSource.Factory(app, null))
        val builder = ExoPlayer.b_2(app)
        builder.d = V1.i_2(mediaSourceFactory, 0)
        streamPlayer = StreamPlayer(tuner, playerClock, mediaSourceFactory, androidx.media3.exoplayer.e_2(builder))
        // As the app's player definition routes them: broadcast streams to the TV input, the others to ExoPlayer.
        tvInputPlayer = TvInputPlayer(Expiry(60_000L), app.contentResolver, null)
        val playbackEngine = RoutingPlayer(tvInputPlayer, streamPlayer)
        val vodRepository = koin.get<VodRepository>()
        controller = PlayerController2(
            koin.get<ChannelRepository2>(),
            koin.get<SyncQueue>(),
            koin.get<ChannelRepository>(),
            StreamLoader(vodRepository),
            Heartbeater(koin.get<ClientInfo>(), koin.get<HeartbeatApi>(), io),
            MediaSessionCompat(app, "player_media_session", null, null),
            playbackEngine,
            PlaybackStatsListener(Clock.systemUTC(), WorkManagerScheduler(koin.get(), I3.I_2.g(app))),
            ChannelRepo(koin.get<RecordingApi>(), io),
            koin.get<ShareHandler>(),
            koin.get<VendorSyncer>(),
            vodRepository,
        )
    }

    /** Runs the main looper until the controller leaves Loading (the loads run on the IO threads). */
    protected fun awaitState(): PlayerState {
        val end = System.currentTimeMillis() + 10_000
        while (controller.playerState.value is PlayerState.LoadingState && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        return controller.playerState.value
    }
}
