/*
 * Uses PlayerFixture's controller to play a VOD item and then channel 1. It checks that the switch
 * produces exactly one logger/playback report whose body carries playbackSessionStatistics.
 */
package eu.obvano.core.analytics

import app.model.ItemType
import eu.obvano.player.PlayerFixture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playback-statistics worker as the player enqueues it: a finished session (the stream switched) is reported to the logger. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStatisticsTest : PlayerFixture() {
    @Test
    fun switchingStreamsReportsTheFinishedSession() {
        controller.startPlayback(1001L, ItemType.VOD)
        awaitState()
        controller.startPlayback(1L, ItemType.Channel)
        awaitState()
        val end = System.currentTimeMillis() + 10_000
        // Polls the server's reports every 20 ms for up to ten seconds. On timeout it falls
        // through to the count check.
        while (System.currentTimeMillis() < end && backend.BackendServer.data().reports().none { it["path"] == "logger/playback" }) Thread.sleep(20)
        val reports = backend.BackendServer.data().reports().filter { it["path"] == "logger/playback" }
        // One report: the VOD session has finished, while the channel's session is still playing.
        assertEquals(1, reports.size)
        assertTrue(reports.single()["body"].toString().contains("playbackSessionStatistics"))
    }
}
