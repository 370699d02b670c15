/*
 * Sends one playback session's statistics to the logger API as the single entry of a middleware
 * request body.
 */
package app.data

import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody

suspend fun logPlaybackStatisticsJob(stats: PlaybackSessionStats, repository: LoggerRepository) {
    val body = MwRequestBody(
        mapOf(
            "playbackSessionStatistics" to stats
        )
    )
    repository.api.playbackStatistics(body)
}
