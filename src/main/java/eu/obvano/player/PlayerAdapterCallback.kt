/*
 * Turns player adapter events into actions on a controller. When an adapter is released with an
 * error, a broadcast or multicast stream with a positive fallback delay is restarted at once
 * through startPlayback. Any other failing stream saves its start position, cancels the
 * controller's jobs, stops playback and publishes an error state. onRecovering keeps at most one
 * delayed restart in trailerJob, and onSeekCompleted pauses or resumes the heartbeater depending
 * on adapter readiness.
 */
package eu.obvano.player

import eu.obvano.player.PlayerController2 as PlayerController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import app.model.StreamType

/**
 * Callback reacting to player adapter events for a [PlayerController].
 */
class PlayerAdapterCallback(val controller: PlayerController) : StreamPlayer2.StreamPlayerListener {
    override fun onComplete(player: StreamPlayer2) {
    }

    /**
     * A release without an error does nothing, so a clean release leaves the controller untouched.
     */
    override fun onRelease(adapter: StreamPlayer2) {
        adapter.error?.let {
            Timber.d(it, "Playback error")

            val stream = adapter.stream
            val streamType = stream?.type
            val fallbackDelay = stream?.fallbackDelay

            // A null type, a null delay or a delay of zero all take the error branch; for example,
            // a Multicast stream with fallbackDelay 0 publishes an error instead of restarting.
            if ((streamType == StreamType.Broadcast || streamType == StreamType.Multicast) && fallbackDelay != null && fallbackDelay > 0) {
                Timber.d("falling back to unicast")

                controller.apply {
                    // Restarts the same item, keeping its position, with multicast turned off
                    // (allowHiddenTrailer = false); nothing happens if lastItemId or itemType is null.
                    lastItemId?.let { itemId ->
                        itemType?.let { itemType ->
                            startPlayback(itemId, itemType, itemDate, true, allowHiddenTrailer = false)
                        }
                    }
                }
            }
            else {
                // save playback position
                adapter.stream?.startPosition?.let { startPosition ->
                    controller.resumePosition = startPosition.toLong()
                }

                // stop playback and publish the error
                controller.apply {
                    // Cancelling trailerJob here also drops any delayed restart scheduled by
                    // onRecovering.
                    streamJob?.cancel()
                    detailsJob?.cancel()
                    loadJob?.cancel()
                    trailerJob?.cancel()
                    playbackController.stop()
                    // The stream is cleared only after its startPosition has been copied above,
                    // since that copy reads adapter.stream.
                    adapter.setStream(null)

                    playerState.value = PlayerState.ErrorState(it)
                    mediaSession.isActive = false
                }
            }
        }
    }

    override fun onSeekCompleted(adapter: StreamPlayer2) {
        // When the adapter is ready, heartbeats are paused. Otherwise resume() is called only if
        // the state is Paused; in any other state nothing happens.
        when (adapter.isReady) {
            true -> {
                // pause heartbeats
                val heartbeater = controller.playbackController
                Timber.d("pause()")
                heartbeater.heartbeatJob?.cancel()
                // Setting Paused is what later lets the non-ready branch call resume().
                heartbeater.state = Heartbeater.State.Paused
                Timber.d("state: %s", heartbeater.state)
            }
            else -> {
                when (controller.playbackController.state == Heartbeater.State.Paused) {
                    true -> controller.playbackController.resume()
                    false -> {}
                }
            }
        }
    }

    override fun onRecovering(adapter: StreamPlayer2) {
        Timber.d("cancelling fallback to unicast")

        val controller = controller

        // cancel pending fallback job
        controller.trailerJob?.cancel()

        val stream = adapter.stream
        val streamType = stream?.type
        val fallbackDelay = stream?.fallbackDelay

        // Unlike onRelease, this also requires isPrepared. Otherwise only the previous job is
        // cancelled.
        if (adapter.isPrepared && (streamType == StreamType.Broadcast || streamType == StreamType.Multicast) && fallbackDelay != null && fallbackDelay > 0) {
            Timber.d("scheduling fallback to unicast in %d ms", fallbackDelay)

            // With fallbackDelay 5000, playback restarts 5000 ms later unless another onRecovering
            // call or an error release cancels trailerJob first.
            controller.trailerJob = controller.coroutineScope.launch(controller.mainScope) {
                // wait for stream fallback delay to elapse
                delay(fallbackDelay)

                // fall back to unicast
                controller.apply {
                    // lastItemId and itemType are read when the delay ends, not when the job is
                    // scheduled.
                    lastItemId?.let { itemId ->
                        itemType?.let { itemType ->
                            startPlayback(itemId, itemType, itemDate, true, allowHiddenTrailer = false)
                        }
                    }
                }
            }
        }
    }
}
