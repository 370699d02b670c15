/*
 * For each error the playback controller emits, it stores a message for the listener (the code of
 * an MwException, otherwise the error's text), cancels the controller's jobs, stops playback, and
 * clears the stream, metadata and media session. It then shows an ErrorState and schedules the
 * trailer timer.
 */
package eu.obvano.player

import eu.obvano.player.PlayerController2 as PlayerController
import eu.obvano.core.common.exceptions.MwException

class PlayerControllerStartTask(private val controller: PlayerController) {
	suspend fun run() {
		with(controller) {
			playbackController.errors.collect { error ->
				playerListener.errorMessage =
					if (error is MwException) error.code.toString()
					else error.toString()
				streamJob?.cancel()
				detailsJob?.cancel()
				loadJob?.cancel()
				trailerJob?.cancel()
				playbackController.stop()
				(playerHost as StreamPlayer2).setStream(null)
				currentMetadataState.value = null
				mediaSession.isActive = false
				playerState.value = PlayerState.ErrorState(error)
				trailerTimer.schedule()
			}
		}
	}
}
