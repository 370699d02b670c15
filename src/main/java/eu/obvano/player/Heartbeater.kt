package eu.obvano.player

import dc.a_2
import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.api.HeartbeatApi
import device.identity.ClientInfo
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HeartbeatTask(private val heartbeater: Heartbeater) {
	suspend fun run() {
		with(heartbeater) {
			try {
				heartbeat()
				connected = true
				// A successful beat restores three retries, so only consecutive failures use them
				// up.
				retriesLeft = 3
				delay(60 * 1000)
			} catch (ex: Throwable) {
				// Cancellation ends the beat quietly; other failures are retried until none are left
				if (ex !is CancellationException) {
					a_2.a.d(ex, "Heartbeater error")
					// An MwException fails at once, whatever retries remain.
					val recoverable = ex !is MwException && retriesLeft >= 1
					if (recoverable) {
						a_2.a.a("retrying")
						retriesLeft--
						delay(30 * 1000)
					} else {
						a_2.a.a("failing")
						errors.emit(ex)
						stop()
					}
				}
			}
		}
	}
}

/**
 * Tells the middleware every minute which stream plays (also named PlayHandler). A failed beat is
 * retried three times, 30 s apart; an [MwException], or a failure with no retries left, is emitted on
 * [errors] and stops the beats. The player reports the position and bitrate (its volume) of the stream.
 */
class Heartbeater(
    val clientInfo: ClientInfo,
    val api: HeartbeatApi,
    val ioDispatcher: CoroutineContext,
) {
    enum class State { Idle, Running, Paused, Stopped }

    /** The player whose stream the beats report; the preview player hands it over as its listener. */
    var player: StreamPlayer2? = null
    var listener: StreamPlayer2?
        get() = player
        set(value) {
            player = value
        }

    /** The stream to report instead of the player's own, if set. */
    @JvmField var currentItem: Stream? = null
    @JvmField var state: State = State.Idle
    @JvmField var job: Job? = null
    var heartbeatJob: Job?
        get() = job
        set(value) {
            job = value
        }
    var stopped: Boolean = false
    var connected: Boolean = false
    var retriesLeft: Int = 3
    val errors = MutableSharedFlow<Throwable>(extraBufferCapacity = 8)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Starts beating at once, unless stopped; a running beat restarts. */
    fun start() {
        if (stopped) return
        job?.cancel()
        retriesLeft = 3
        state = State.Running
        dc.a_2.a.a("state: %s", state)
        job = scope.launch {
            val task = HeartbeatTask(this@Heartbeater)
            while (isActive && state == State.Running) {
                task.run()
            }
        }
    }

    /** Resumes beats that a pause held. */
    fun resume() {
        if (state == State.Paused) start()
    }

    fun stop() {
        job?.cancel()
        job = null
        stopped = true
        connected = false
        state = State.Stopped
        dc.a_2.a.a("state: %s", state)
    }

    /** Stops the beats of the stream that is about to be replaced. */
    fun releasePlayer() {
        stop()
    }

    /** One beat for the current stream; without a stream there is nothing to report. */
    suspend fun heartbeat() {
        val player = player
        val stream = currentItem ?: player?.stream ?: return
        val arguments = HashMap<String, Any?>()
        arguments["devices_hash"] = clientInfo.userAgent()
        arguments["devices_identification"] = clientInfo.deviceInfo()
        arguments["session_uuid"] = stream.sessionUuid
        arguments["channelsId"] = stream.channelId
        arguments["streamsId"] = stream.streamId
        arguments["position"] = player?.position
        arguments["bitrate"] = player?.volume
        withContext(ioDispatcher) {
            api.heartbeat(MwRequestBody(arguments))
        }
    }

    companion object {
        /** One beat, resumed with [continuation]; for callers that hold a continuation of their own. */
        @JvmStatic
        fun beat(owner: Heartbeater, continuation: Continuation<Unit>): Any? =
            (suspend { owner.heartbeat() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
