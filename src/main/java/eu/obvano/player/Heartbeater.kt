package eu.obvano.player

import dc.a_2
import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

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
