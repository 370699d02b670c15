package eu.obvano.player

import app.player.navigation.PlaybackSupplier
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import org.junit.After
import org.junit.Before
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.module
import org.robolectric.shadows.ShadowLooper

/**
 * The app as it starts (MotvApp starts Koin against the stand-in server on the provider's port), logged in as the
 * login screen does, and its player controller taken from Koin as the player screen takes it: with the parameters
 * (player type, timeout) that the screen builds from the vendor. The stream player and the TV input are the two back
 * ends the controller's RoutingPlayer routes to.
 */
abstract class PlayerFixture {
    protected val koin: Koin get() = GlobalContext.get()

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
        backend.BackendServer.start(8090)
        testing.TestApp.logIn()
        koin.loadModules(listOf(module { single<Clock> { playerClock } }))
        val parameters = PlaybackSupplier(null, 0).invoke() as ParametersHolder
        controller = koin.get(PlayerController2::class, null) { parameters } as PlayerController2
        val routing = controller.playerHost as RoutingPlayer
        streamPlayer = routing.fallback as StreamPlayer
        tvInputPlayer = routing.primary
    }

    @After
    fun stop() {
        controller.reset()
        backend.BackendServer.stop()
        GlobalContext.stopKoin()
        I3.WorkManagerImpl.setDelegate(null)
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
